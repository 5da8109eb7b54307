package unnamed

/**
 * Drawable tinting across API levels: androidx.core's DrawableCompat.
 */
typealias TintCompat = androidx.core.graphics.drawable.DrawableCompat
