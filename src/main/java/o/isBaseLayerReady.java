package o;

import kotlin.jvm.internal.Intrinsics;

public final class isBaseLayerReady implements setDataOwnerProductId {
    @Override // o.setDataOwnerProductId
    public final Object invoke(Object obj) {
        // Any argument that is not ChatRoomModels throws ClassCastException here.
        ChatRoomModels chatRoomModels = (ChatRoomModels) obj;
        Intrinsics.checkNotNullParameter(chatRoomModels, "");
        return chatRoomModels.typeCode();
    }
}
