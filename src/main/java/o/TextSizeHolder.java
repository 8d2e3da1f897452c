/*
 * Abstract holder of a cache made at construction and of a limit that starts at 300. raiseLimit
 * sets the limit to 1332, and nothing lowers it.
 */
package o;

public abstract class TextSizeHolder<T, E extends setAutoSizeTextTypeWithDefaults<T>> {
    private int limit = 300;
    private int index;
    private final getRootMenu<E> cache;

    private TextSizeHolder() {
        this.cache = findItemWithShortcutForKey.IconCompatParcelizer();
    }

    public final void raiseLimit() {
        this.limit = 1332;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final int getIndex() {
        return this.index;
    }

    public final getRootMenu<E> getCache() {
        return this.cache;
    }

    public static setAutoSizeTextTypeWithDefaults applySize(setAutoSizeTextTypeWithDefaults t, getAutoSizeMinTextSize size) {
        t.RemoteActionCompatParcelizer(size);
        return t;
    }

    /**
     * The marker byte is unused. This is the constructor subclasses can reach, since the
     * no-argument one is private.
     */
    public TextSizeHolder(byte marker) {
        this();
    }
}
