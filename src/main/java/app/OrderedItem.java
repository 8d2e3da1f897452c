package app;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A skeletal implementation of {@link ComparableConstant} for constant-like objects
 * compared by identity hash and then by creation order, as {@linkplain #compareTo(Object) natural order}.
 *
 * @param <T> type of item itself
 */
public abstract class OrderedItem<T extends OrderedItem<T>> implements ComparableConstant {
    /**
     * Shared across all subclasses, so serials are unique per process, not per subclass.
     */
    private static final AtomicLong idGenerator = new AtomicLong();

    public final int id;

    public final String name;

    private final long serial;

    public OrderedItem(int id, String name) {
        this.id = id;
        this.name = name;
        // Each instance takes the next counter value; it is used only to break ties between equal
        // identity hashes.
        this.serial = idGenerator.getAndIncrement();
    }

    @Override
    public final int hashCode() {
        // Identity-based and final, so subclasses cannot make two distinct constants equal;
        // compareOrder relies on this.
        return super.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Compare two items based on their order of identity, as opposed
     * to the identity of data.
     */
    public final int compareOrder(T o) {
        // no need to check for null <=> comparing null yields NPE
        if (this == o)
            return 0;
        int r = hashCode() - o.hashCode();
        if (r != 0)
            return r;

        // same identity hash: fall back to creation order
        long serial = this.serial;
        long otherSerial = ((OrderedItem<?>) o).serial;
        if (serial < otherSerial)
            return -1;
        if (serial > otherSerial)
            return 1;
        // Reached only if two distinct instances hold the same serial, which the shared counter
        // does not hand out.
        throw new Error("failed to compare two different constants");
    }

    @Override
    public final String toString() {
        return name;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compareTo(Object o) {
        // A non-OrderedItem argument fails with ClassCastException, and null fails with
        // NullPointerException in compareOrder.
        return compareOrder((T) o);
    }
}
