package o;

public final class isBaseLayerReady implements setDataOwnerProductId {
    @Override // o.setDataOwnerProductId
    public final Object invoke(Object obj) {
        // Any argument that is not ChatRoomModels throws ClassCastException here.
        ChatRoomModels chatRoomModels = (ChatRoomModels) obj;
        maybeSignIn.read(chatRoomModels, "");
        return chatRoomModels.typeCode();
    }
}
