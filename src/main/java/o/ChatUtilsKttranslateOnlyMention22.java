package o;

import kotlin.jvm.functions.Function1;

public final class ChatUtilsKttranslateOnlyMention22 implements doRegisterEventListener {
    private Function1 dataOwner;

    public ChatUtilsKttranslateOnlyMention22(Function1 dataOwner) {
        this.dataOwner = dataOwner;
    }

    @Override // o.doRegisterEventListener
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be non-null Long values; a null throws NullPointerException on
        // unboxing.
        return setTypeFace.RemoteActionCompatParcelizer(dataOwner, ((Long) obj).longValue(), ((Long) obj2).longValue());
    }
}
