package o;

/** The base of OutputDecorator: a container of a fixed capacity. */
abstract class SizedContainer<E> {
    final int capacity;

    SizedContainer(int capacity) {
        this.capacity = capacity;
    }
}
