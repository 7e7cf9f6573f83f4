/*
 * Robolectric tests that call overloads of the imported m with platform objects and assert on what
 * comes back: a cast to OutcomeReceiver, and builders for text params, content info, window insets
 * and insets animation values. The tests share no state and can run in any order.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.Insets
import android.os.OutcomeReceiver
import android.text.TextPaint
import android.view.ContentInfo.SOURCE_APP
import android.view.WindowInsets.Type.ime
import android.view.animation.LinearInterpolator
import androidx.core.util.`HalfKt$$ExternalSyntheticApiModelOutline0`.m
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    @Test
    fun castsToOutcomeReceiver() {
        val receiver = OutcomeReceiver<Int, Exception> {}
        // assertSame needs the very same instance back, so a wrapped or copied receiver fails.
        assertSame(receiver, m(receiver))
        assertNull(m(null))
        // A String is not an OutcomeReceiver, so the cast is expected to throw.
        assertThrows(ClassCastException::class.java) { m("") }
    }

    @Test
    fun buildsTextParams() {
        val paint = TextPaint()
        assertSame(paint, m(paint).build().textPaint)
    }

    @Test
    fun buildsAndCopiesContentInfo() {
        val clip = ClipData.newPlainText("", "")
        // Builds a ContentInfo, then feeds it back to m and builds a copy; clip identity and
        // source must survive this round trip.
        val copy = m(m(clip, SOURCE_APP).build()).build()
        assertSame(clip, copy.clip)
        assertEquals(SOURCE_APP, copy.source)
    }

    @Test
    fun buildsWindowInsets() {
        // A builder with nothing set is expected to report zero insets for the IME type.
        assertEquals(Insets.NONE, m().build().getInsets(ime()))
    }

    @Test
    fun buildsInsetsAnimation() {
        val upper = Insets.of(1, 2, 3, 4)
        val bounds = m(Insets.NONE, upper)
        assertEquals(Insets.NONE, bounds.lowerBound)
        assertEquals(upper, bounds.upperBound)
        val interpolator = LinearInterpolator()
        // Argument order is type mask, interpolator, then duration in milliseconds, as the three
        // asserts below check.
        val animation = m(ime(), interpolator, 300L)
        assertEquals(ime(), animation.typeMask)
        assertSame(interpolator, animation.interpolator)
        assertEquals(300L, animation.durationMillis)
    }
}
