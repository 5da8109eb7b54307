package unnamed

/**
 * Filler calls; callers use no result and nothing depends on them, so each body is empty.
 */
object Filler {
    fun pad(value: Int) {}

    fun pulse() {}
}
