/*
 * Takes a ChatRoomModels and returns its typeCode(); a null argument fails the Kotlin null check,
 * and any other type fails the cast.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class isBaseLayerReady implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ChatRoomModels chatRoomModels = (ChatRoomModels) obj;
        Intrinsics.checkNotNullParameter(chatRoomModels, "");
        return chatRoomModels.typeCode();
    }
}
