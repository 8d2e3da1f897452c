/*
 * create returns a new ElementCollection from its byte-argument constructor.
 */
package o;

public final class ElementCollections {
    static {
        new ElementCollection<>(0);
    }

    public static final <E> ElementCollection<E> create() {
        return new ElementCollection<>((byte) 0);
    }
}
