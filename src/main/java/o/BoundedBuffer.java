package o;

/** Base for buffers created with a given capacity. */
public abstract
class BoundedBuffer<E> extends AbstractBuffer<E> {

  /**
   * Creates a {@code BoundedBuffer} with the given capacity.
   */
  protected BoundedBuffer(int capacity) {
    // The capacity is passed to AbstractBuffer unchanged.
    super(capacity);
  }
}
