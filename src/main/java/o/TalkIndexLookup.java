/*
 * Kotlin Function1 that maps an Integer index through the held IndexMapper and returns the result
 * boxed.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TalkIndexLookup implements Function1 {
    private IndexMapper saver;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        IndexMapper span = this.saver;
        // A null argument fails here on unboxing.
        int intValue = ((Integer) obj).intValue();
        // A missing mapper fails fast with a NullPointerException before mapIndex is called.
        Intrinsics.checkNotNull(span, "");
        return Boxing.boxInt(span.mapIndex(intValue));
    }

    public TalkIndexLookup(IndexMapper span) {
        this.saver = span;
    }
}
