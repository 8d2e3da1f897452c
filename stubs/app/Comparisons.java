package app;

/**
 * Stands for Intrinsics.compare, the Kotlin runtime's comparison of two ints; hands on to
 * app.Checks.compare.
 */
public final class Comparisons {
    private Comparisons() {
    }

    public static int compare(int first, int second) {
        return Checks.compare(first, second);
    }
}
