/*
 * Runs as a three-argument function taking a scope, a composer and an int flag word. It asks the
 * composer whether to do its work, using bits of that flag word. If so, it sizes the stored
 * provider to 32 by 32 and passes it, with a value built from a resource id, to a rendering call.
 * Otherwise it calls the composer's other path.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DragStartAction implements Function3 {
    private LazySaveableStateHolderSaveableStateProvider11 provider;

    public DragStartAction(LazySaveableStateHolderSaveableStateProvider11 provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazySaveableStateHolderSaveableStateProvider11 baseProvider = this.provider;
        setShowText scope = (setShowText) obj;
        ShrunkComposer component = (ShrunkComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16 gives
        // false, while 0, 1 and 17 give true. Bit 0 is passed on as the second argument.
        if (component.RemoteActionCompatParcelizer((intValue & 17) != 16, intValue & 1)) {
            // The base provider is wrapped twice, first through writeToParcel and then through
            // RemoteActionCompatParcelizer, each time with DpValues.of(32.0f).
            LazySaveableStateHolderSaveableStateProvider11 sizedProvider = layoutChildLeft.RemoteActionCompatParcelizer(layoutChildLeft.writeToParcel(baseProvider, DpValues.of(32.0f)), DpValues.of(32.0f));
            setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(ComposeUiNodeCompanionSetViewConfiguration1.read(BubbleReplyListViewModelImplspecialinlinedtransform2.read.btn_home, component, 0), null, sizedProvider, null, null, 0.0f, null, component, 48, 120);
        } else {
            component.addObserverForBackInvoker();
        }
        // Always returns the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
