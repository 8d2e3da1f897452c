package o;

/**
 * An entry setKeyTimeIncrement sorts: by order, then by key.
 */
public final class setOnFullScreenModeChangedListener {
    public final int order;
    public final String key;

    public setOnFullScreenModeChangedListener(int order, String key) {
        this.order = order;
        this.key = key;
    }
}
