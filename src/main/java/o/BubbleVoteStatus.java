package o;

public final class BubbleVoteStatus implements setDataOwnerProductId {
    private int id;

    @Override // o.setDataOwnerProductId
    public final Object invoke(Object insetsArg) {
        // The id is copied into a final local before use. The argument is checked by
        // maybeSignIn.read before the result is built.
        final int i = this.id;
        maybeSignIn.read((setContentInsetsAbsolute) insetsArg, "");
        return isTitleTruncated.write(setOnInflateListener.read(i));
    }

    public BubbleVoteStatus(int id) {
        this.id = id;
    }
}
