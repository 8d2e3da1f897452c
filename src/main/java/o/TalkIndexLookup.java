package o;

import kotlin.jvm.internal.Intrinsics;

public final class TalkIndexLookup implements SingleArgFunction {
    private IndexMapper saver;

    @Override // o.SingleArgFunction
    public final Object invoke(Object obj) {
        IndexMapper span = this.saver;
        // The argument must be a non-null Integer, and a null mapper fails here.
        int intValue = ((Integer) obj).intValue();
        Intrinsics.checkNotNull(span, "");
        return Boxing.boxInt(span.mapIndex(intValue));
    }

    public TalkIndexLookup(IndexMapper span) {
        this.saver = span;
    }
}
