package unnamed

/**
 * Padding calls; callers use no result and nothing depends on them, so each body is empty.
 */
object Padding {
    fun mark(value: Int) {}

    fun step() {}
}
