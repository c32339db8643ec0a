/*
 * Robolectric tests for helpers in this package. The cast helpers must return null for null and
 * throw ClassCastException for a String. The onStatusChanged extension, imported as statusChanged,
 * must pass its status through to the callback's own override.
 */
package androidx.core.graphics

import android.location.GnssMeasurementsEvent
import androidx.core.graphics.onStatusChanged as statusChanged
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiModelOutline0Test {
    @Test
    fun castsPassNullAndRejectOtherTypes() {
        assertNull(asOnHeaderDecodedListener(null))
        assertThrows(ClassCastException::class.java) { asGnssMeasurementsCallback("") }
    }

    @Test
    fun onStatusChangedReachesCallback() {
        // Starts at -1 and is overwritten only by the override, so the assertion shows the call
        // reached it.
        var seen = -1
        val callback = object : GnssMeasurementsEvent.Callback() {
            override fun onStatusChanged(status: Int) {
                seen = status
            }
        }
        callback.statusChanged(GnssMeasurementsEvent.Callback.STATUS_READY)
        assertEquals(GnssMeasurementsEvent.Callback.STATUS_READY, seen)
    }
}
