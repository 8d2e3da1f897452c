package o;

/**
 * Stands for foundation-layout's ColumnScopeInstance (the ColumnScope of a column's content) under
 * the name the Java composables use; o.setShowText gives its modifiers.
 */
public final class setSwitchMinWidth {
    public static final setSwitchMinWidth RemoteActionCompatParcelizer = new setSwitchMinWidth();

    private setSwitchMinWidth() {
    }
}
