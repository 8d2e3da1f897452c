package o;

/** A buffer made with a given capacity (written from its subclasses, BoundedBuffer and JsonEOFException, which pass it on unchanged). */
abstract class AbstractBuffer<E> {
    final int capacity;

    AbstractBuffer(int capacity) {
        this.capacity = capacity;
    }
}
