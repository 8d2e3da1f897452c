package o;

public final class ChatUtilsKttranslateOnlyMention22 implements doRegisterEventListener {
    private setDataOwnerProductId dataOwner;

    public ChatUtilsKttranslateOnlyMention22(setDataOwnerProductId dataOwner) {
        this.dataOwner = dataOwner;
    }

    @Override // o.doRegisterEventListener
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be non-null Long values; a null throws NullPointerException on
        // unboxing.
        return setTypeFace.RemoteActionCompatParcelizer(dataOwner, ((Long) obj).longValue(), ((Long) obj2).longValue());
    }
}
