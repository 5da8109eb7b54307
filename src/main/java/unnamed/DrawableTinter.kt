/*
 * Tints a drawable by wrapping and mutating it, then setting a tint mode and color list;
 * tintWithColor passes a one-color list with SRC_IN.
 */
package unnamed

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.DrawableCompat

object DrawableTinter {

    fun tintWithColor(drawable: Drawable, color: Int): Drawable? {
        return applyTint(drawable, ColorStateList.valueOf(color), PorterDuff.Mode.SRC_IN)
    }

    fun applyTint(drawable: Drawable, list: ColorStateList?, tintMode: PorterDuff.Mode): Drawable? {
        // mutate() keeps the tint off other drawables that share this one's constant state.
        val wrapped = DrawableCompat.wrap(drawable).mutate()
        DrawableCompat.setTintMode(wrapped, tintMode)
        DrawableCompat.setTintList(wrapped, list)
        return wrapped
    }
}
