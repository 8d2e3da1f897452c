package o;

/** The base ElementStoreLayer passes its capacity to; it holds nothing else. */
public abstract class ElementStore<E> {
    protected final int capacity;

    protected ElementStore(int capacity) {
        this.capacity = capacity;
    }
}
