package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class CollectionUtils extends ApiDelegate {
    /**
     * Converts a {@link Sequence} to a {@link List}.
     *
     * <p>Iteration order is maintained. The method uses an optimized approach for zero
     * or one element.
     */
    public static final <T> List<T> toList(Sequence<? extends T> iterable) {
        Intrinsics.checkNotNullParameter(iterable, "");

        var iterator = iterable.iterator();

        // An empty sequence returns the shared empty list without allocating. Only results with
        // two or more elements are ArrayLists, so callers must not expect to mutate the other two.
        if (!iterator.hasNext()) {
            return CollectionsKt.emptyList();
        }

        var first = iterator.next();

        // A single element becomes a one-item list, and the iterator is not advanced again.
        if (!iterator.hasNext()) {
            return CollectionsKt.listOf(first);
        }

        // This point is reached only with at least two elements, and the first one is already
        // consumed.
        ArrayList<T> result = new ArrayList<T>();
        result.add(first);

        while (iterator.hasNext()) {
            result.add(iterator.next());
        }

        return result;
    }

    /**
     * Joins the elements of a {@link Sequence} into a single {@link String},
     * separated by the specified {@link CharSequence separator}.
     */
    public static <T extends Object> String join(Sequence<? extends T> iterable, CharSequence separator) {
        try {
            CharSequence prefix = "";
            CharSequence postfix = "";
            CharSequence truncated = "...";

            Intrinsics.checkNotNullParameter(iterable, "");
            Intrinsics.checkNotNullParameter(separator, "");
            Intrinsics.checkNotNullParameter(prefix, "");
            Intrinsics.checkNotNullParameter(postfix, "");
            Intrinsics.checkNotNullParameter(truncated, "");

            Appendable appendable = new StringBuilder();
            appendable.append(prefix);

            int count = 0;
            for (Iterator<? extends T> iterator = iterable.iterator(); iterator.hasNext();) {
                T element = iterator.next();
                // The separator goes before every element but the first, so for a, b, c with ", "
                // the output is "a, b, c", with two separators for three elements.
                if (++count > 1) {
                    appendable.append(separator);
                }
                StringsKt.appendElement(appendable, element, null);
            }

            appendable.append(postfix);

            return ((StringBuilder) appendable).toString();
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only satisfies the compiler. The original
            // Throwable, checked or not, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from Appendable without declaring them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
