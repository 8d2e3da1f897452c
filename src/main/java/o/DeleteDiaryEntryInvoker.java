/*
 * Handles a delete-from-diary-detail route as a four-argument callback. It decodes the route
 * arguments from the given back-stack entry and reads the back stack of the navigation host passed
 * to the constructor. It stores the deleted diary index in the saved state of the nearest earlier
 * back-stack entry that qualifies. Then, depending on the screen recorded in the route, it either
 * finishes the hosting Activity or navigates back through the same host. It always returns Unit.
 */
package o;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tordanex.bubble.presentation.diary.DiaryRoute;
import com.tordanex.bubble.presentation.diary.EntryScreen;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteDiaryEntryInvoker implements FourArgFunction {
    private NavigationHost flowMap;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        // The stored host supplies both the back stack searched below and the navigateBack call in
        // the else branch.
        NavigationController controller = this.flowMap;
        ContentScope scope = (ContentScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        GroupComposer composer = (GroupComposer) obj3;
        Integer changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        // The route arguments come from the entry itself, so diaryIdx and entryScreen are whatever
        // was encoded when this destination was navigated to.
        DiaryRoute.DeleteFromDiaryDetail deleteFromDiaryDetail = (DiaryRoute.DeleteFromDiaryDetail) RouteDecoder.decode(entry, ClassRefs.read(DiaryRoute.DeleteFromDiaryDetail.class));

        // Skip the current entry and take the first earlier one whose destination is not a ConnectionPoolRollbackException
        Iterator iterator = CollectionUtils.reversed((Iterable) controller.backStack.entries).iterator();
        if (iterator.hasNext()) {
            iterator.next();
        }
        Intrinsics.checkNotNullParameter(iterator, "");
        // The iterator has already been advanced past the current entry, so the wrapped sequence
        // starts at the entry just below it.
        ItemSequence sequence = (ItemSequence) new IteratorSequence(iterator);
        Intrinsics.checkNotNullParameter(sequence, "");
        Iterator candidates = ((ItemSequence) new ApiKey<>(sequence)).iterator();
        Object next;
        do {
            if (!candidates.hasNext()) {
                next = null;
                break;
            }
            next = candidates.next();
        } while (((BackStackEntry) next).getDestination() instanceof ConnectionPoolRollbackException);

        final BackStackEntry previousEntry = (BackStackEntry) next;
        // With no qualifying earlier entry, or no saved-state handle on it, the deleted index is
        // silently not recorded, but the branch below still runs.
        if (previousEntry != null) {
            final StateHandle stateHandle = (StateHandle) previousEntry.savedState.getValue();
            if (stateHandle != null) {
                // The earlier screen can read the "deletedDiaryIdx" key from its own saved state
                // once it is shown again.
                stateHandle.put("deletedDiaryIdx", deleteFromDiaryDetail.diaryIdx);
            }
        }
        // entryScreen is stored as an int and compared with the enum's ordinal, so reordering
        // EntryScreen constants changes which branch runs.
        if (deleteFromDiaryDetail.entryScreen == EntryScreen.OUR_SCREEN.ordinal()) {
            composer.read(1339701310);
            Activity activity = ResponsePostOIDCSignIn.findActivity((Context) composer.write((DraggableElement) AndroidCompositionLocals_androidKt.getLocalContext()));
            // If no Activity is found from the local context, nothing is finished and the callback
            // still returns normally.
            if (activity != null) {
                activity.finish();
                Unit unit = Unit.INSTANCE;
            }
            // The send here closes what the read opened in this branch whether or not an Activity
            // was found, so the two branches stay balanced.
            composer.send();
        } else {
            composer.read(1339783119);
            composer.send();
            // Back navigation runs only after the composer calls of this branch are finished.
            controller.navigateBack();
        }
        return Unit.INSTANCE;
    }

    public DeleteDiaryEntryInvoker(final NavigationHost flowMap) {
        super();
        this.flowMap = flowMap;
    }
}
