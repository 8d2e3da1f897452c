package o;

import kotlin.jvm.internal.Intrinsics;

public final class ChatListMapper implements Callback {
    private WritableState state;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an EffectScope or the cast throws. Only the held state goes into
        // the result.
        WritableState current = this.state;
        Intrinsics.checkNotNullParameter((EffectScope) obj, "");
        return new StateEffectResult(current);
    }

    public ChatListMapper(WritableState state) {
        this.state = state;
    }
}
