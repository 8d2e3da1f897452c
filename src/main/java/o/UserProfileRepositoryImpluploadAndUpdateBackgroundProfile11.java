/*
 * Function1 that takes a non-null MouseWheelScrollingLogicdispatchMouseWheelScroll3 and returns a
 * new UserProfileRepositoryImplupdateMyUserNickname1$IconCompatParcelizer built around the
 * MutableState captured at construction.
 */
package o;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileRepositoryImpluploadAndUpdateBackgroundProfile11 implements Function1 {
    private MutableState event;

    public UserProfileRepositoryImpluploadAndUpdateBackgroundProfile11(MutableState event) {
        this.event = event;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState currentEvent = this.event;
        // The argument is only null-checked. Every call returns a fresh object sharing the same
        // state.
        Intrinsics.checkNotNullParameter((MouseWheelScrollingLogicdispatchMouseWheelScroll3) obj, "");
        return (MouseWheelScrollingLogicbusyReceive2job11) new UserProfileRepositoryImplupdateMyUserNickname1$IconCompatParcelizer(currentEvent);
    }
}
