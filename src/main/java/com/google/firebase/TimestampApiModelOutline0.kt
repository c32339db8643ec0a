/*
 * Constructs platform objects (a resources loader, an inspection exception and a class loader) and
 * forwards calls on Material views to the matching view methods. Each extension here shares its
 * name and parameters with a member, which Kotlin resolves first, so each body calls the view's
 * own method instead of itself. The functions keep no state and need no call order.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.inspector.InspectionCompanion
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout
import dalvik.system.DelegateLastClassLoader

fun newResourcesLoader(): ResourcesLoader {
    return ResourcesLoader()
}

fun TextInputLayout.getAutofillId(): AutofillId? {
    return getAutofillId()
}

fun newUninitializedPropertyMapException(): InspectionCompanion.UninitializedPropertyMapException {
    return InspectionCompanion.UninitializedPropertyMapException()
}

/**
 * The returned loader searches its own dex path before asking the given parent loader.
 */
fun newDelegateLastClassLoader(dexPath: String, classLoader: ClassLoader): DelegateLastClassLoader {
    return DelegateLastClassLoader(dexPath, classLoader)
}

fun doNothing() {}

fun AppBarLayout.setKeyboardNavigationCluster(b: Boolean) {
    setKeyboardNavigationCluster(b)
}

fun BottomAppBar.setOutlineAmbientShadowColor(i: Int) {
    setOutlineAmbientShadowColor(i)
}

fun NavigationBarItemView.setDefaultFocusHighlightEnabled(b: Boolean) {
    setDefaultFocusHighlightEnabled(b)
}

/**
 * The four offsets extend the view's handwriting bounds on the left, top, right and bottom.
 */
fun SearchBar.setHandwritingBoundsOffsets(left: Float, top: Float, right: Float, bottom: Float) {
    setHandwritingBoundsOffsets(left, top, right, bottom)
}

/**
 * Passing null clears any delegator callback set before.
 */
fun SearchBar.setHandwritingDelegatorCallback(runnable: Runnable?) {
    setHandwritingDelegatorCallback(runnable)
}

fun TextInputLayout.onProvideAutofillStructure(viewStructure: ViewStructure, flags: Int) {
    onProvideAutofillStructure(viewStructure, flags)
}

fun noOp() {}

fun BottomAppBar.setOutlineSpotShadowColor(i: Int) {
    setOutlineSpotShadowColor(i)
}

fun TextInputLayout.onProvideAutofillVirtualStructure(viewStructure: ViewStructure, flags: Int) {
    onProvideAutofillVirtualStructure(viewStructure, flags)
}
