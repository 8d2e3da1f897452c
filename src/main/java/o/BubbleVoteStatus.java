package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BubbleVoteStatus implements Function1 {
    private int id;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object insetsArg) {
        // The id is copied into a final local before use. The argument is checked by
        // Intrinsics.checkNotNullParameter before the result is built.
        final int i = this.id;
        Intrinsics.checkNotNullParameter((setContentInsetsAbsolute) insetsArg, "");
        return isTitleTruncated.write(setOnInflateListener.read(i));
    }

    public BubbleVoteStatus(int id) {
        this.id = id;
    }
}
