/*
 * Each invocation calls ChatHandler.handle with the same two objects captured at construction, so
 * repeated calls reach the same source and chat.
 */
package o;

import kotlin.jvm.functions.Function1;

/**
 * Adapts ChatHandler.handle to a Function1 using the captured source and chat.
 */
public final class PasswordInvoker implements Function1 {
    private ChatSource source;
    private ChatHandler chat;

    public PasswordInvoker(ChatSource source, ChatHandler chat) {
        this.source = source;
        this.chat = chat;
    }

    @Override
    public final Object invoke(Object o) {
        ChatSource source = this.source;
        ChatHandler chat = this.chat;
        // The argument must be a String, or this cast throws ClassCastException.
        String value = (String) o;
        return ChatHandler.handle(source, chat);
    }
}
