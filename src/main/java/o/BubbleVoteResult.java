/*
 * Emits one line of text as a Compose content lambda that takes a scope, a composer and an int of
 * change flags. invoke first fills in the flag bits for the scope when the caller left them unset,
 * then either builds a text style and emits the text with a fixed colour resource, or calls the
 * composer's skip path. The state holder comes in once through the constructor and is read again
 * on each invocation that emits.
 */
package o;

import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BubbleVoteResult implements Function3 {
    /**
     * Set only by the constructor; its current value supplies the text on every emitting pass.
     */
    private BoxWithConstraintsKtBoxWithConstraints11 stateHolder;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsKtBoxWithConstraints11 stateHolder = this.stateHolder;
        layoutChildRight scope = (layoutChildRight) scopeArg;
        ShrunkComposer composer = (ShrunkComposer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // Bits masked by 6 carry the scope's change state; when both are zero, 4 is ORed in if
        // composer.ResultReceiver(scope) is true, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.ResultReceiver(scope) ? 4 : 2;
        }
        // Only emit content when the change flags require it, otherwise skip
        if (composer.RemoteActionCompatParcelizer((intValue & 19) != 18, intValue & 1)) {
            // Read fresh on each emitting pass, so a new value in the holder shows up the next
            // time this runs.
            String text = ((setMultiProfile) stateHolder.getValue()).onReceiveResult;
            LazySaveableStateHolderSaveableStateProvider11 modifier = layoutChildRight.write(scope, (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3);
            long fontSize = FontListFontFamilyTypefaceAdapterresolve1.write(18);
            ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read styleCompanion = ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read;
            ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 style = ((ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read) null).ResultReceiver();
            AndroidComposeViewfocusOwner5 owner = new AndroidComposeViewfocusOwner5();
            // Only fontSize, style and owner are set here; the other positional arguments are
            // zeros and the fixed last number.
            AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 textStyle = new AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1(0L, fontSize, style, 0L, 0L, 0, 0, 0L, owner, 0, 0, 16252921);
            SaversKtTextUnitSaver2.write textCompanion = SaversKtTextUnitSaver2.write;
            int overflow = SaversKtTextUnitSaver2.IconCompatParcelizer();
            // Text, modifier, the resolved clr_bk colour, overflow and textStyle are passed; the
            // other positions get zeros, nulls, false and 1.
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(text, modifier, ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk, composer, 0), 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
        } else {
            // Taken when the flag check is false; no text is emitted on this pass.
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    public BubbleVoteResult(BoxWithConstraintsKtBoxWithConstraints11 stateHolder) {
        this.stateHolder = stateHolder;
    }
}
