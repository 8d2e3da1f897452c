/*
 * Lazy sequence whose first element comes from a producer and each later element from applying a
 * function to the previous one, ending at the first null. Every iterator starts from scratch, so
 * each traversal invokes the producer again. Nothing is computed until hasNext or next is first
 * called. For example, a producer of 1 and a function mapping x to x+1 while below 3, else null,
 * yields 1, 2, 3.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class GeneratorSequence<T> implements Sequence<T> {
    private final Function1<T, T> nextFunc;
    private final Producer<T> firstValue;

    public GeneratorSequence(Producer<? extends T> firstValue, Function1<? super T, ? extends T> nextFunc) {
        super();
        Checks.checkNotNullParameter((Object) firstValue, "");
        Checks.checkNotNullParameter((Object) nextFunc, "");
        this.firstValue = (Producer) firstValue;
        this.nextFunc = (Function1) nextFunc;
    }

    /**
     * Static accessors let the local iterator class read the private fields.
     */
    public static final Producer getFirstValue(GeneratorSequence sequence) {
        return sequence.firstValue;
    }

    public static final Function1 getNextFunc(GeneratorSequence sequence) {
        return sequence.nextFunc;
    }

    @Override
    public final Iterator<T> iterator() {
        final class SequenceIterator implements Iterator<T>, KMappedMarker {
            private T nextValue;
            private GeneratorSequence<T> sequence;
            // -2: not started, -1: next value must be computed, 0: exhausted, 1: value ready
            private int state;

            SequenceIterator(GeneratorSequence<T> sequence) {
                this.sequence = sequence;
                this.state = -2;
            }

            /**
             * The first call takes the producer's value; later calls feed the last returned
             * element, which is never null here, to the function.
             */
            private final void calcNext() {
                Object nextItem;
                if (this.state == -2) {
                    nextItem = GeneratorSequence.getFirstValue(this.sequence).invoke();
                } else {
                    Function1 nextFunc = GeneratorSequence.getNextFunc(this.sequence);
                    T t = this.nextValue;
                    Checks.checkNotNull(t);
                    nextItem = nextFunc.invoke(t);
                }
                this.nextValue = (T) nextItem;
                this.state = nextItem == null ? 0 : 1;
            }

            @Override
            public final T next() {
                // After handing out the value the state drops to -1, so the following call derives
                // the next element from it.
                if (this.state < 0) {
                    calcNext();
                }
                if (this.state != 0) {
                    T result = this.nextValue;
                    Checks.checkNotNull(result, "");
                    this.state = -1;
                    return result;
                }
                throw new NoSuchElementException();
            }

            @Override
            public final boolean hasNext() {
                // Repeated hasNext calls don't advance, because state 1 skips recomputation.
                if (this.state < 0) {
                    calcNext();
                }
                return this.state == 1;
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }

        return (Iterator) new SequenceIterator(this);
    }
}
