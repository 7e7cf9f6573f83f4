/*
 * Thin static wrappers around Android framework constructors for precomputed text parameters,
 * content info, window insets and insets animations, plus a cast to OutcomeReceiver. Each method
 * only forwards its arguments and keeps no state, so calls may come in any order.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.Insets
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import android.view.animation.Interpolator

// Static helpers that wrap framework types and constructors introduced in newer API levels.
object `HalfKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(receiver: Any?): OutcomeReceiver<*, *>? {
        // Type arguments are unchecked, so any OutcomeReceiver passes; null stays null, and any
        // other type throws ClassCastException.
        return receiver as OutcomeReceiver<*, *>?
    }

    @JvmStatic
    fun m(paint: TextPaint): PrecomputedText.Params.Builder {
        return PrecomputedText.Params.Builder(paint)
    }

    @JvmStatic
    fun m(data: ClipData, source: Int): ContentInfo.Builder {
        return ContentInfo.Builder(data, source)
    }

    @JvmStatic
    fun m(info: ContentInfo): ContentInfo.Builder {
        // Starts the builder from the fields of an existing ContentInfo.
        return ContentInfo.Builder(info)
    }

    @JvmStatic
    fun m(): WindowInsets.Builder {
        return WindowInsets.Builder()
    }

    @JvmStatic
    fun m(lowerBound: Insets, upperBound: Insets): WindowInsetsAnimation.Bounds {
        return WindowInsetsAnimation.Bounds(lowerBound, upperBound)
    }

    @JvmStatic
    fun m(typeMask: Int, interpolator: Interpolator?, durationMillis: Long): WindowInsetsAnimation {
        // The interpolator may be null; the mask and duration are passed through unchanged.
        return WindowInsetsAnimation(typeMask, interpolator, durationMillis)
    }

    @JvmStatic
    fun reserved1() {
    }

    @JvmStatic
    fun reserved3() {
    }
}
