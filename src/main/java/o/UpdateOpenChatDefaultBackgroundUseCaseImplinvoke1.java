/*
 * Composable route body that ignores its scope, entry and change flags. It draws
 * GetUsersInRoomUseCaseImplinvoke1.render with the captured first and second values, null between
 * them, and the fixed arguments 0 and 2.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateOpenChatDefaultBackgroundUseCaseImplinvoke1 implements FourArgCallback {
    private FlowUtilcreateFlowinlinedmap121 first;
    private IsUserSubscribeToBubbleFontUseCaseImplinvoke1 second;

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        RouteEntry entry = (RouteEntry) entryArg;
        ShrunkComposer dragGestureNodeinitializePointerInputNode1onDragStart1 = (ShrunkComposer) composerArg;
        Integer changed = (Integer) changedArg;
        // Both checks throw on null before anything renders, although neither value is read
        // afterwards.
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        GetUsersInRoomUseCaseImplinvoke1.render(this.first, null, this.second, dragGestureNodeinitializePointerInputNode1onDragStart1, 0, 2);
        return Unit.INSTANCE;
    }

    public UpdateOpenChatDefaultBackgroundUseCaseImplinvoke1(FlowUtilcreateFlowinlinedmap121 first, IsUserSubscribeToBubbleFontUseCaseImplinvoke1 second) {
        this.first = first;
        this.second = second;
    }
}
