/*
 * Route callback that picks a diary destination from the captured id and passes it, with the
 * captured target, to InvalidationTrackersyncBlocking1.write. The target must actually be an
 * InvalidationTrackersyncBlocking1, or the cast throws ClassCastException. Scope and entry are
 * only null-checked.
 */
package o;

import com.tordanex.bubble.presentation.diary.DiaryRoute;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateOpenChatMaxParticipantCountUseCaseImplinvoke1 implements FourArgCallback {
    private long id;
    private FlowUtilcreateFlowinlinedmap121 target;
    private String title;
    private int count;

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        long id = this.id;
        FlowUtilcreateFlowinlinedmap121 target = this.target;
        String title = this.title;
        int count = this.count;
        ContentScope scope = (ContentScope) scopeArg;
        RouteEntry entry = (RouteEntry) entryArg;
        ShrunkComposer dragGestureNodeinitializePointerInputNode1onDragStart1 = (ShrunkComposer) composerArg;
        Integer changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        // Only a positive id selects the detail route, which carries title, id and count. An id of
        // 0 or -1 falls back to the list route, which carries just the title and drops count.
        if (id > 0) {
            InvalidationTrackersyncBlocking1.write((InvalidationTrackersyncBlocking1) target, new DiaryRoute.DiaryListToDetail(title, id, count));
        } else {
            InvalidationTrackersyncBlocking1.write((InvalidationTrackersyncBlocking1) target, new DiaryRoute.DiaryList(title));
        }
        return Unit.INSTANCE;
    }

    public UpdateOpenChatMaxParticipantCountUseCaseImplinvoke1(long id, FlowUtilcreateFlowinlinedmap121 target, String title, int count) {
        this.id = id;
        this.target = target;
        this.title = title;
        this.count = count;
    }
}
