package o;

/**
 * A job that can be cancelled, have its state read, and be awaited.
 */
public interface AsyncJob {
    void cancel();

    int getState();

    Object await(ContinuationRef<? super UnitValue> continuation);
}
