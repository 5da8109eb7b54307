package unnamed;

/**
 * Trace points; callers use no result and nothing depends on these calls, so each body is empty.
 */
public final class Trace {
    private Trace() {
    }

    public static void mark() {
    }

    public static void count(int value) {
    }

    public static void touch() {
    }

    public static void step(int value) {
    }
}
