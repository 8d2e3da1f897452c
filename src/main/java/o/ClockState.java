package o;

/**
 * The monotonic clock's start: Clock.Nanos measures elapsed time as System.nanoTime() less
 * startNanos, taken when this class is first used.
 */
public final class ClockState {
    public static final ClockState INSTANCE = new ClockState();
    public static final long startNanos = System.nanoTime();

    private ClockState() {
    }

    @Override
    public String toString() {
        return "TimeSource(System.nanoTime())";
    }
}
