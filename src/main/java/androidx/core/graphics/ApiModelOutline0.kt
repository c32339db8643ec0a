/*
 * Casts untyped objects to the image-decoder header listener and GNSS measurement callback types,
 * forwards callback calls to the platform methods, and returns the callback's Class object, with
 * no shared state.
 */
package androidx.core.graphics

import android.graphics.ImageDecoder
import android.location.GnssMeasurementsEvent

fun asOnHeaderDecodedListener(o: Any?): ImageDecoder.OnHeaderDecodedListener? {
    // A null argument passes through as null; a non-null object of another type throws
    // ClassCastException.
    return o as ImageDecoder.OnHeaderDecodedListener?
}

fun asGnssMeasurementsCallback(o: Any?): GnssMeasurementsEvent.Callback? {
    return o as GnssMeasurementsEvent.Callback?
}

fun doNothing() {}

fun GnssMeasurementsEvent.Callback.onStatusChanged(status: Int) {
    // Kotlin resolves a member before an extension with the same signature, so this calls the
    // callback's own method rather than recursing.
    onStatusChanged(status)
}

fun GnssMeasurementsEvent.Callback.onGnssMeasurementsReceived(eventArgs: GnssMeasurementsEvent) {
    onGnssMeasurementsReceived(eventArgs)
}

fun gnssMeasurementsCallbackClass(): Class<GnssMeasurementsEvent.Callback> {
    return GnssMeasurementsEvent.Callback::class.java
}
