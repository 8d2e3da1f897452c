package o;

public final class ChatRoomInvokerOne implements doRegisterEventListener {
    private ChatManageFragment owner;

    public ChatRoomInvokerOne(ChatManageFragment owner) {
        this.owner = owner;
    }

    @Override // o.doRegisterEventListener
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the Integer and forwards to ChatManageFragment.write. A wrong argument type
        // throws ClassCastException.
        return ChatManageFragment.write(this.owner, (ComposerHandle) obj, ((Integer) obj2).intValue());
    }
}
