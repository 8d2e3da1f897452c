package o;

public interface PlayerListener {
    /**
     * Returns an ObservableValue<Boolean> rather than a plain boolean.
     */
    ObservableValue<Boolean> isEnabled();
}
