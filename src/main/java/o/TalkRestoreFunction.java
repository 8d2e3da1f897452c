/*
 * Kotlin Function1 that ignores its argument and returns the result of
 * TalkModelFragment.handleFlagUpdate for the held fragment.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TalkRestoreFunction implements Function1 {
    private TalkModelFragment idx;

    public TalkRestoreFunction(TalkModelFragment fragment) {
        this.idx = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return TalkModelFragment.handleFlagUpdate(this.idx);
    }
}
