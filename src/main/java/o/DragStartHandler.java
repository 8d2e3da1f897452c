/*
 * A three-argument callback for composition: it receives a scope, a composer and an int of flags.
 * It either emits content built from the stored inset or lets the composer skip.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DragStartHandler implements Function3 {
    private float inset;

    public DragStartHandler(float f) {
        this.inset = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float f = this.inset;
        setContentInsetEndWithActions scope = (setContentInsetEndWithActions) obj;
        ShrunkComposer composer = (ShrunkComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // composer.RemoteActionCompatParcelizer decides from two flag tests: the value with bits 1
        // and 16 masked is not 16, and the lowest bit. A flag value of 16 gives false and 0. If
        // the call returns false, the composer's addObserverForBackInvoker runs instead.
        if (composer.RemoteActionCompatParcelizer((intValue & 17) != 16, intValue & 1)) {
            onCreateMenu.read(layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, f), composer);
        } else {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }
}
