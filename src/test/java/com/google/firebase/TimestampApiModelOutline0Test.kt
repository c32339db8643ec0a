/*
 * Robolectric tests for top-level helpers in this package, with views built on Robolectric's
 * application context. They check three things: that newDelegateLastClassLoader keeps the given
 * parent, that the handwriting-offset helper stores its values in left, top, right, bottom order,
 * and that the autofill helper puts the view's id on the structure node.
 */
package com.google.firebase

import android.view.contentcapture.ViewNode
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.onProvideAutofillStructure as provideAutofill
import com.google.firebase.setHandwritingBoundsOffsets as setOffsets
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TimestampApiModelOutline0Test {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun delegateLastClassLoaderKeepsParent() {
        val parent = javaClass.classLoader!!
        // Only the parent link is asserted, so the loader's path plays no part in this check.
        assertSame(parent, newDelegateLastClassLoader("", parent).parent)
    }

    @Test
    fun handwritingOffsetsKeepOrder() {
        val bar = SearchBar(context)
        // Four distinct values mean any swapped side changes the list and fails the comparison.
        bar.setOffsets(1f, 2f, 3f, 4f)
        assertEquals(listOf(1f, 2f, 3f, 4f), listOf(bar.handwritingBoundsOffsetLeft,
            bar.handwritingBoundsOffsetTop, bar.handwritingBoundsOffsetRight,
            bar.handwritingBoundsOffsetBottom))
    }

    @Test
    fun autofillStructureGetsFieldId() {
        val field = TextInputLayout(context)
        field.id = 42
        val structure = ViewNode.ViewStructureImpl(field)
        field.provideAutofill(structure, 0)
        assertEquals(42, structure.node.id)
    }
}
