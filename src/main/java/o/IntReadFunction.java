/*
 * Adapts ItemReader.read to a Kotlin Function1 that takes an Integer.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IntReadFunction implements Function1 {
    private ItemReader reader;

    public IntReadFunction(ItemReader reader) {
        this.reader = reader;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails while unboxing, and a non-Integer argument fails the cast.
        return ItemReader.read(reader, ((Integer) obj).intValue());
    }
}
