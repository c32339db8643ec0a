// Stand-in for Material's SearchBar; see README.
package com.google.android.material.search

import android.content.Context
import android.view.View

/**
 * Plain View here, unlike Material's Toolbar.
 */
class SearchBar(context: Context) : View(context)
