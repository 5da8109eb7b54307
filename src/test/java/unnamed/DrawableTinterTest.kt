/*
 * Checks DrawableTinter.tintWithColor on a two-pixel bitmap drawable. The opaque blue pixel draws
 * as red and the transparent pixel stays transparent, so the tint replaces colour while keeping
 * each pixel's alpha.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawableTinterTest {
    @Test
    fun tintWithColorDrawsThatColourKeepingTheAlpha() {
        val picture = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888)
        picture.setPixel(0, 0, Color.BLUE)
        picture.setPixel(1, 0, Color.TRANSPARENT)
        val drawable = BitmapDrawable(RuntimeEnvironment.getApplication().resources, picture)

        // The non-null assertion fails the test if tinting returns null.
        val tinted = DrawableTinter.tintWithColor(drawable, Color.RED)!!
        val drawn = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888)
        // Bounds match the bitmap size, so each source pixel lands on exactly one drawn pixel.
        tinted.setBounds(0, 0, 2, 1)
        tinted.draw(Canvas(drawn))

        assertEquals(Color.RED, drawn.getPixel(0, 0))
        assertEquals(Color.TRANSPARENT, drawn.getPixel(1, 0))
    }
}
