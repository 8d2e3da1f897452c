package o;

import com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomSettingAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Poolacquire1, or the cast throws; each call creates a fresh
        // builder object.
        Poolacquire1 poolacquire1 = (Poolacquire1) obj;
        Intrinsics.checkNotNullParameter(poolacquire1, "");
        poolacquire1.write(ChatRoomSettingRoute.describeContents.INSTANCE, new GlideImageKtGlideImagerequestBuilder21());
        return Unit.INSTANCE;
    }
}
