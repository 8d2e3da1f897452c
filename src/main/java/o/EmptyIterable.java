package o;

import java.util.Iterator;

/**
 * Shared sequence with no elements: iterating yields nothing, and dropping any count returns this
 * same singleton.
 */
public final class EmptyIterable implements SkippableSequence {
    public static final EmptyIterable INSTANCE = new EmptyIterable();
    private EmptyIterable() {
    }

    @Override
    public Iterator iterator() {
        return (Iterator) NoElementsIterator.INSTANCE;
    }

    @Override // o.SkippableSequence
    public ElementSequence drop(int count) {
        return (ElementSequence) INSTANCE;
    }
}
