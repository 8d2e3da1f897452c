package o;

/**
 * Only the setItemList class decides the result; the argument itself is passed to maybeSignIn.read
 * and otherwise unused.
 */
public final class OpenChatSignalInfo implements setDataOwnerProductId {
    @Override
    public final Object invoke(Object obj) {
        maybeSignIn.read((setItemList) obj, "");
        return reconnect.read(setItemList.class).ResultReceiver();
    }
}
