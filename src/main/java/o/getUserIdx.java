/*
 * Draws a fixed label as text when invoked with a receiver, a composer and an int mask. It either
 * emits the label at size 18 with a shared style, or takes the composer's other path when the
 * check fails. It always returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class getUserIdx implements Function3 {
    private String label;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String text = this.label;
        layoutChildRight right = (layoutChildRight) obj;
        ShrunkComposer composer = (ShrunkComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(right, "");
        // The first argument is false only when bit 0x10 is set and bit 0x01 is clear: mask 16
        // gives false, while 0 and 17 give true. The composer's answer to this and bit 0x01 picks
        // drawing or the else branch.
        if (composer.RemoteActionCompatParcelizer((intValue & 0x11) != 16, intValue & 1)) {
            long textSize = FontListFontFamilyTypefaceAdapterresolve1.write(18);
            ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 style = ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read.ResultReceiver();
            TextFieldSizeKttextFieldMinSize111.IconCompatParcelizer minSize = TextFieldSizeKttextFieldMinSize111.RemoteActionCompatParcelizer;
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(text, null, TextFieldSizeKttextFieldMinSize111.IconCompatParcelizer.RemoteActionCompatParcelizer(), textSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        } else {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    public getUserIdx(String label) {
        this.label = label;
    }
}
