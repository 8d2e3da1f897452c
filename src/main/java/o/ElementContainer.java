package o;

/**
 * The base of CharacterEscapes and BaseEntry: made empty or with an initial capacity; its callers
 * use no other member of it.
 */
abstract class ElementContainer<E> {
    ElementContainer() {
    }

    ElementContainer(int initialCapacity) {
    }
}
