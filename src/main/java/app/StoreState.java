package app;

/**
 * A state of a data store, with the sequence number it was made at (FailedState is one).
 */
public abstract class StoreState<T> {
    public final int sequence;

    StoreState(int sequence, byte marker) {
        this.sequence = sequence;
    }
}
