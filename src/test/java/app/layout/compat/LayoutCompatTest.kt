/*
 * Checks that the TextLayoutCompat setters reach a StaticLayout.Builder, as read back from the
 * built layout's alignment, spacing, ellipsized width and line count. It also checks that
 * CutoutCompat builds a DisplayCutout from safe insets and bounding rects.
 */
package app.layout.compat

import android.graphics.Rect
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.TextUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutCompatTest {
    @Test
    fun textLayoutCompatHandsItsSettingsToTheBuilder() {
        val text = "one two three four five six seven eight nine ten"
        // A 60-pixel width makes the ten words wrap onto many lines, so the two-line limit has
        // something to cut.
        val builder = StaticLayout.Builder.obtain(text, 0, text.length, TextPaint(), 60)
        TextLayoutCompat.setAlignment(builder, Layout.Alignment.ALIGN_CENTER)
        TextLayoutCompat.setTextDirection(builder, TextDirectionHeuristics.LTR)
        TextLayoutCompat.setLineSpacing(builder, 2f, 1.5f)
        TextLayoutCompat.setIncludePad(builder, false)
        TextLayoutCompat.setBreakStrategy(builder, Layout.BREAK_STRATEGY_SIMPLE)
        TextLayoutCompat.setHyphenationFrequency(builder, Layout.HYPHENATION_FREQUENCY_NONE)
        TextLayoutCompat.setIndents(builder, null, null)
        TextLayoutCompat.setEllipsize(builder, TextUtils.TruncateAt.END)
        TextLayoutCompat.setEllipsizedWidth(builder, 40)
        TextLayoutCompat.setMaxLines(builder, 2)
        val layout = builder.build()
        assertEquals(Layout.Alignment.ALIGN_CENTER, layout.alignment)
        // add first, then multiplier: swapped values would read back swapped
        assertEquals(2f, layout.spacingAdd, 0f)
        assertEquals(1.5f, layout.spacingMultiplier, 0f)
        assertEquals(40, layout.ellipsizedWidth)
        // With maxLines set to 2 and END ellipsizing, the text cannot run past two lines.
        assertTrue(layout.lineCount <= 2)
    }

    @Test
    fun cutoutCompatBuildsTheCutoutFromInsetsAndRects() {
        // The notch is 80 pixels tall at the top, matching the top safe inset of 80 passed below.
        val notch = Rect(400, 0, 680, 80)
        val cutout = CutoutCompat.createDisplayCutout(Rect(0, 80, 0, 0), listOf(notch))
        assertEquals(80, cutout.safeInsetTop)
        assertEquals(0, cutout.safeInsetBottom)
        assertEquals(listOf(notch), cutout.boundingRects)
    }
}
