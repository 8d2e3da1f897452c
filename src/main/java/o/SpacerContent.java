/*
 * Holds one shared Function3, built once when the class loads, and a static handle method. When
 * the composer allows drawing, handle calls RequestPostBoxMessageRemove.ResultReceiver with a
 * value built from DpValues.of(100f); otherwise it lets the composer skip.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerContent {
    public static final SpacerContent INSTANCE = new SpacerContent();
    private static Function3<setContentInsetEndWithActions, ShrunkComposer, Integer, Unit> action = (Function3) LazyGridIntervalContentitem3.ResultReceiver(2014022159, false, new getVoteName());

    public static Unit handle(setContentInsetEndWithActions scope, ShrunkComposer composer, int i) {
        // A null scope throws here before anything is drawn, because Kotlin's null check rejects
        // it.
        Intrinsics.checkNotNullParameter(scope, "");
        // Draw only when the composer asks for it; otherwise skip the group
        if (composer.RemoteActionCompatParcelizer((i & 17) != 16, i & 1)) {
            RequestPostBoxMessageRemove.ResultReceiver(layoutChildLeft.RemoteActionCompatParcelizer(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), DpValues.of(100.0f)), composer, 6, 0);
        } else {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every call returns the same instance created in the static initializer.
     */
    public static Function3<setContentInsetEndWithActions, ShrunkComposer, Integer, Unit> getAction() {
        return action;
    }
}
