package o;

/** The base ElementBufferLayer passes its capacity to; it holds nothing else. */
public abstract class ElementBuffer<E> {
    protected final int capacity;

    protected ElementBuffer(int capacity) {
        this.capacity = capacity;
    }
}
