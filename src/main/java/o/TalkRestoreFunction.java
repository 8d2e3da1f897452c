package o;

/**
 * Ignores its argument and returns TalkModelFragment.handleFlagUpdate for the stored fragment.
 */
public final class TalkRestoreFunction implements SingleArgFunction {
    private TalkModelFragment idx;

    public TalkRestoreFunction(TalkModelFragment fragment) {
        this.idx = fragment;
    }

    @Override // o.SingleArgFunction
    public final Object invoke(Object obj) {
        return TalkModelFragment.handleFlagUpdate(this.idx);
    }
}
