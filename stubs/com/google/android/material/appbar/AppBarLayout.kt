// Stand-in for Material's AppBarLayout; see README.
package com.google.android.material.appbar

import android.content.Context
import android.view.View

/**
 * Plain View here, unlike Material's LinearLayout.
 */
class AppBarLayout(context: Context) : View(context)
