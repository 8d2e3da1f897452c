/*
 * Builds sequences either from an existing iterator or from a seed value and a next-value
 * function.
 */
package o;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public class SequenceFactory extends SequencesBase {
    public static final <T> ValueSequence<T> asSequence(Iterator<? extends T> iterator) {
        Checks.requireNonNullParam(iterator, "");
        ValueSequence iteratorSequence = new IteratorSequence(iterator);
        Checks.requireNonNullParam(iteratorSequence, "");
        // The iterator-backed sequence is wrapped in OnceSequence before it is returned.
        return (ValueSequence) new OnceSequence<>(iteratorSequence);
    }

    public static final <T> ValueSequence<T> generateSequence(T t, Function1<? super T, ? extends T> nextFunction) {
        Checks.requireNonNullParam(nextFunction, "");
        // A null seed yields the shared empty sequence, and nextFunction is then never called.
        if (t == null) {
            return (ValueSequence) EmptyValueSequence.INSTANCE;
        }
        return (ValueSequence) new GeneratedSequence<>(new SeedSupplier(t), nextFunction);
    }
}
