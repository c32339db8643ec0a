// Stand-in for Material's BottomAppBar; see README.
package com.google.android.material.bottomappbar

import android.content.Context
import android.view.View

/**
 * Plain View here, unlike Material's Toolbar.
 */
class BottomAppBar(context: Context) : View(context)
