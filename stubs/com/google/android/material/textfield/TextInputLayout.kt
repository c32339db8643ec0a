// Stand-in for Material's TextInputLayout; see README.
package com.google.android.material.textfield

import android.content.Context
import android.view.View

/**
 * Plain View here, unlike Material's LinearLayout.
 */
class TextInputLayout(context: Context) : View(context)
