package o;

import kotlin.jvm.functions.Function2;

/**
 * Adapts ChatManageFragment.write to Kotlin's two-argument function type by casting to
 * ComposerHandle and unboxing an Integer; a null second argument throws.
 */
public final class ChatRoomInvokerOne implements Function2 {
    private ChatManageFragment owner;

    public ChatRoomInvokerOne(ChatManageFragment owner) {
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ChatManageFragment.write(this.owner, (ComposerHandle) obj, ((Integer) obj2).intValue());
    }
}
