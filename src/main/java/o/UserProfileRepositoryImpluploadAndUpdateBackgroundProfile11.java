package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each call returns a new UserProfileRepositoryImplupdateMyUserNickname1$IconCompatParcelizer over
 * the same captured event. The argument is not kept.
 */
public final class UserProfileRepositoryImpluploadAndUpdateBackgroundProfile11 implements setDataOwnerProductId {
    private ScrollableNodeonKeyEvent11 event;

    public UserProfileRepositoryImpluploadAndUpdateBackgroundProfile11(ScrollableNodeonKeyEvent11 event) {
        this.event = event;
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollableNodeonKeyEvent11 currentEvent = this.event;
        Intrinsics.checkNotNullParameter((MouseWheelScrollingLogicdispatchMouseWheelScroll3) obj, "");
        return (MouseWheelScrollingLogicbusyReceive2job11) new UserProfileRepositoryImplupdateMyUserNickname1$IconCompatParcelizer(currentEvent);
    }
}
