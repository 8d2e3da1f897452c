package o;

/**
 * Wraps a no-argument action. invoke runs it and always returns
 * GooglePlayServicesIncorrectManifestValueException.read.
 */
public final class ChatRoomSearchScreenInvokeLambda implements setProcessingReason {
    private setProcessingReason action;

    @Override
    public final Object invoke() {
        setProcessingReason callback = this.action;
        callback.invoke();
        return GooglePlayServicesIncorrectManifestValueException.read;
    }

    public ChatRoomSearchScreenInvokeLambda(setProcessingReason action) {
        this.action = action;
    }
}
