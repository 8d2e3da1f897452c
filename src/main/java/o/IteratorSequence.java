/*
 * Sequence over an existing iterator; every iterator() call returns that same iterator.
 */
package o;

import java.util.Iterator;

public final class IteratorSequence implements ValueSequence {
    private Iterator iterator;

    public IteratorSequence(Iterator it) {
        this.iterator = it;
    }

    @Override
    public final Iterator iterator() {
        return this.iterator;
    }
}
