/*
 * Wraps a single index as a BaseSelection whose other answers are fixed. describeContents and
 * write() return zero, getSelectionData returns null, and the list-based write does nothing.
 */
package o;

import java.util.List;

public final class ReverseLayout extends BaseSelection {
    private final int count;
    private final Object value;

    public ReverseLayout(SelectionSource source, int index, int type) {
        this(source, index, type, (byte) 0);
    }

    /**
     * The byte parameter only separates this overload from the public one. The index is passed up
     * as a one-element array.
     */
    private ReverseLayout(SelectionSource source, int index, int type, byte b) {
        super(source, new int[]{index}, type);
        this.count = 0;
        this.value = null;
    }

    @Override
    public final int describeContents() {
        return this.count;
    }

    @Override
    public final Object getSelectionData() {
        return this.value;
    }

    @Override
    public final int write() {
        return 0;
    }

    @Override
    public final void write(long j, long j2, List<? extends LoadedItem> list, ItemIterator[] iterators) {
    }
}
