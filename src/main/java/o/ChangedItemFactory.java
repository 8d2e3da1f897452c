package o;

public final class ChangedItemFactory {
    static {
        // The instance built here is discarded.
        new onItemVisibleChanged<>(0);
    }

    public static final <E> onItemVisibleChanged<E> create() {
        return new onItemVisibleChanged<>((byte) 0);
    }

    /**
     * Built with 2 and holds e then e2, in that order.
     */
    public static final <E> onItemVisibleChanged<E> of(E e, E e2) {
        onItemVisibleChanged<E> items = new onItemVisibleChanged<>(2);
        items.read(e);
        items.read(e2);
        return items;
    }
}
