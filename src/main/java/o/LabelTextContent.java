/*
 * Compose lambda body that takes a scope, a composer and an int of change flags. It either draws
 * the stored LabelItem's text with padding, a resolved color resource, a font size and a weight,
 * or tells the composer to skip this pass. The scope must be non-null, and the result is always
 * Unit.
 */
package o;

import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LabelTextContent implements Function3 {
    /**
     * Read once per invocation, so each call shows whatever label handler holds at that moment.
     */
    private LabelItem handler;

    public LabelTextContent(LabelItem labelItem) {
        this.handler = labelItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LabelItem labelItem = this.handler;
        setShowText scope = (setShowText) obj;
        ShrunkComposer composer = (ShrunkComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // The composer gets whether the flags masked with 17 differ from 16, plus the low bit:
        // flags 16 give false and 0, while flags 1 give true and 1.
        if (composer.RemoteActionCompatParcelizer((intValue & 17) != 16, intValue & 1)) {
            LazySaveableStateHolderSaveableStateProvider11 modifier = getChildTop.IconCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
                    DpValues.of(12.0f), DpValues.of(6.0f));
            String text = labelItem.text;
            long color = ColorResources_androidKt.colorResource(R.color.clr_bk_30, composer, 0);
            long fontSize = FontListFontFamilyTypefaceAdapterresolve1.write(13);
            ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read companion = ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read;
            ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 fontWeight = ((ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read) null)
                    .ResultReceiver();
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(text, modifier, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1(color, fontSize, fontWeight,
                    0L, 0L, 0, 0, 0L, null, 0, 0, 16777208), composer, 48, 0, 65532);
        } else {
            // Reached when the composer's check returns false, so no text is emitted on this pass.
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }
}
