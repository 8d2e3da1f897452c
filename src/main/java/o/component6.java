/*
 * Stores a tag string. When invoked with a receiver, a ShrunkComposer and an int, it uses the
 * composer's answer to choose between two calls: passing the tag, a size and a weight to
 * ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer, or calling
 * composer.addObserverForBackInvoker().
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class component6 implements Function3 {
    private String tag;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        String tag = this.tag;
        layoutChildRight layoutChildRight;
        ShrunkComposer composer;
        layoutChildRight = (layoutChildRight) o1;
        composer = (ShrunkComposer) o2;
        int changed = ((Integer) o3).intValue();
        // Throws if the receiver argument is null.
        Intrinsics.checkNotNullParameter(layoutChildRight, "");
        // The first argument is false only when the int has bit 4 set and bit 0 clear: 16 gives
        // false, while 17 and 0 give true. Bit 0 is also passed separately.
        if (composer.RemoteActionCompatParcelizer((changed & 0x11) != 16, changed & 1)) {
            long textSize = FontListFontFamilyTypefaceAdapterresolve1.write(18);
            ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read companion = ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read;
            ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 weight = companion.ResultReceiver();
            TextFieldSizeKttextFieldMinSize111.IconCompatParcelizer sizeCompanion = TextFieldSizeKttextFieldMinSize111.RemoteActionCompatParcelizer;
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(tag, null, TextFieldSizeKttextFieldMinSize111.IconCompatParcelizer.RemoteActionCompatParcelizer(), textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        } else {
            composer.addObserverForBackInvoker();
        }

        return Unit.INSTANCE;
    }

    public component6(String tag) {

        this.tag = tag;
    }
}
