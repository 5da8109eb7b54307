/*
 * Drives a ZoomableDraweeViewSupport with synthetic touch events and reads back the matrix its
 * picture is drawn with. A recording drawable copies the canvas matrix at draw time, so each draw
 * exposes the transform the view concatenates in onDraw. The test pinches with two fingers, then
 * drags with the finger that remains, checking scale and translation after each step. Finally it
 * resets the matrix obtained through the getter to show that the view draws through that same
 * controller.
 */
package com.tuya.smart.community.choose_pic.util.zoomable

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Matrix
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ZoomableDraweeViewSupportTest {
    /** A picture that keeps the matrix it was last drawn with. */
    private class Picture : Drawable() {
        val drawnWith = Matrix()
        /**
         * Copies the full canvas matrix current when the view draws this picture.
         */
        override fun draw(canvas: Canvas) = drawnWith.set(canvas.matrix)
        override fun setAlpha(alpha: Int) {}
        override fun setColorFilter(colorFilter: ColorFilter?) {}
        @Deprecated("Deprecated in Java")
        override fun getOpacity() = PixelFormat.TRANSLUCENT
    }

    /**
     * Each event is stamped 10 later than the previous one, so the events stay ordered in time.
     */
    private var eventTime = 0L

    private fun touch(view: View, action: Int, vararg points: Float) {
        val count = points.size / 2
        // Pointer ids equal their indices; the controller reads positions by index, so ids never
        // matter to it.
        val properties = Array(count) { MotionEvent.PointerProperties().apply { id = it } }
        val coords = Array(count) {
            MotionEvent.PointerCoords().apply { x = points[2 * it]; y = points[2 * it + 1] }
        }
        eventTime += 10
        val event = MotionEvent.obtain(0, eventTime, action, count, properties, coords, 0, 0, 1f, 1f, 0, 0, 0, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
    }

    private fun values(view: View, picture: Picture): FloatArray {
        view.draw(Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)))
        return FloatArray(9).also { picture.drawnWith.getValues(it) }
    }

    @Test
    fun pinchZoomsAboutTheMidpointAndDragPans() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ZoomableDraweeViewSupport(activity, Robolectric.buildAttributeSet().build())
        val picture = Picture()
        view.hierarchy.setImage(picture, 1f, true)
        activity.setContentView(view)
        view.measure(
            View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY)
        )
        view.layout(0, 0, 400, 400)

        // Two fingers 100 apart about (200, 200) spread to 200 apart.
        touch(view, MotionEvent.ACTION_DOWN, 150f, 200f)
        // The index bits mark pointer 1 as new; not being a move, this event only saves midpoint
        // (200, 200) and span 100.
        touch(view, MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 150f, 200f, 250f, 200f)
        touch(view, MotionEvent.ACTION_MOVE, 100f, 200f, 300f, 200f)
        val zoomed = values(view, picture)
        // The span grows from 100 to 200, so the scale is 2 about (200, 200), and each translation
        // is 200 − 2·200 = −200.
        assertEquals(2f, zoomed[Matrix.MSCALE_X], 1e-4f)
        assertEquals(2f, zoomed[Matrix.MSCALE_Y], 1e-4f)
        assertEquals(-200f, zoomed[Matrix.MTRANS_X], 1e-3f)
        assertEquals(-200f, zoomed[Matrix.MTRANS_Y], 1e-3f)

        // The first finger lifts; the one left drags by (30, -20).
        touch(view, MotionEvent.ACTION_POINTER_UP, 100f, 200f, 300f, 200f)
        // The pointer-up above has action index 0, so it saves the other finger at (300, 200) with
        // span 0; this move to (330, 180) then shifts by (30, −20).
        touch(view, MotionEvent.ACTION_MOVE, 330f, 180f)
        touch(view, MotionEvent.ACTION_UP, 330f, 180f)
        val panned = values(view, picture)
        assertEquals(2f, panned[Matrix.MSCALE_X], 1e-4f)
        // The shift is added onto −200, giving −170 and −220; the up event changes nothing and the
        // scale stays 2.
        assertEquals(-170f, panned[Matrix.MTRANS_X], 1e-3f)
        assertEquals(-220f, panned[Matrix.MTRANS_Y], 1e-3f)

        // The getter hands out the controller the view draws through.
        assertSame(view.zoomableController, view.zoomableController)
        // Resetting the getter's matrix and then drawing identity proves the view draws with that
        // very object.
        view.zoomableController.transform.reset()
        assertEquals(Matrix(), Matrix().also { it.setValues(values(view, picture)) })
    }
}
