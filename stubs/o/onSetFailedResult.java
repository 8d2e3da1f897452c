package o;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's kotlin.sequences.SequencesKt under the name that o.getAccountOrDefault calls (the
 * coroutines' exception handlers found by ServiceLoader); each member hands on to it.
 */
public final class onSetFailedResult {
    private onSetFailedResult() {
    }

    /** asSequence(Iterator). */
    public static <T> Sequence<T> IconCompatParcelizer(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** toList(Sequence). */
    public static <T> List<T> read(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
