/*
 * Supplies the pinch-and-pan controller behind create, and each call builds a fresh controller
 * with its own identity matrix. For each event the controller computes the midpoint and span of
 * the counted pointers and compares them with those saved from the previous event: on a move, the
 * span ratio scales the matrix about the new midpoint, or a single pointer's shift translates it.
 * Every event except up and cancel then saves the new values. The matrix accumulates these
 * post-operations and getTransform returns that same object, so the drawing view sees each change.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.MotionEvent;

import com.tuya.smart.community.choose_pic.util.zoomable.ZoomableController;

/**
 * Makes the default zoomable controller.
 */
public final class ZoomableControllerFactory {
    private ZoomableControllerFactory() {
    }

    /**
     * A new controller that zooms by a two-finger pinch about the fingers' midpoint and pans by a
     * one-finger drag.
     */
    public static ZoomableController create() {
        return new PinchPanController();
    }

    private static final class PinchPanController implements ZoomableController {
        private final Matrix transform = new Matrix();
        /** Midpoint and span of the pointers at the previous event; span 0 with one pointer. */
        private float lastX;
        private float lastY;
        private float lastSpan;

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                // Up and cancel leave the saved values alone; the next down is not a move, so it
                // only records its own position before any change.
                return true;
            }
            // A pointer that is going up no longer counts.
            int skipped = action == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
            float sumX = 0;
            float sumY = 0;
            float firstX = 0;
            float firstY = 0;
            float span = 0;
            int count = 0;
            // The span comes from the first two counted pointers only, so a third finger moves the
            // midpoint but not the span.
            for (int i = 0; i < event.getPointerCount(); i++) {
                if (i == skipped) {
                    continue;
                }
                float x = event.getX(i);
                float y = event.getY(i);
                if (count == 0) {
                    firstX = x;
                    firstY = y;
                } else if (count == 1) {
                    span = (float) Math.hypot(x - firstX, y - firstY);
                }
                sumX += x;
                sumY += y;
                count++;
            }
            float x = sumX / count;
            float y = sumY / count;
            if (action == MotionEvent.ACTION_MOVE) {
                // The lastSpan check avoids dividing by zero after a one-pointer event or
                // coincident fingers; for example, a span of 200 after 100 scales by 2 about the
                // current midpoint.
                if (count > 1 && lastSpan > 0) {
                    transform.postScale(span / lastSpan, span / lastSpan, x, y);
                } else if (count == 1) {
                    // After a pointer lifts, its partner's position was saved on that event, so
                    // the first one-finger move translates by its true shift and does not jump.
                    transform.postTranslate(x - lastX, y - lastY);
                }
            }
            lastX = x;
            lastY = y;
            lastSpan = span;
            return true;
        }

        @Override
        public Matrix getTransform() {
            return transform;
        }
    }
}
