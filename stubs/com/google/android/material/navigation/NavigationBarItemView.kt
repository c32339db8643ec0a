// Stand-in for Material's NavigationBarItemView; see README.
package com.google.android.material.navigation

import android.content.Context
import android.view.View

/**
 * Plain View here, unlike Material's FrameLayout.
 */
class NavigationBarItemView(context: Context) : View(context)
