/*
 * Casts its argument to ItemContainer.Entry, passes it with an empty string to
 * EntryProcessor.read, and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Percentage implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        EntryProcessor.read((ItemContainer.Entry) obj, "");
        return Unit.INSTANCE;
    }
}
