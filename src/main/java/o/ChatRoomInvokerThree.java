package o;

import kotlin.jvm.functions.Function2;

/**
 * Adapts ChatRoomListScreen.renderContent to Kotlin's two-argument function type by casting to
 * ComposerHandle and unboxing an Integer; a null second argument throws.
 */
public final class ChatRoomInvokerThree implements Function2 {
    private ChatRoomListScreen owner;

    public ChatRoomInvokerThree(ChatRoomListScreen owner) {
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ChatRoomListScreen.renderContent(this.owner, (ComposerHandle) obj, ((Integer) obj2).intValue());
    }
}
