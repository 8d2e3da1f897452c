/*
 * Acts as a three-argument composable lambda taking a scope, a composer and change flags. When the
 * composer does not skip, it emits getChoiceList.read with the magnifier and processingReason,
 * labelled "right click icon", only if the magnifier is non-null. Otherwise it emits nothing but a
 * keyed group. It always returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RightClickIconContent implements Function3 {
    private TextFieldSelectionManager_androidKttextFieldMagnifier1211 magnifier;
    private Function0 processingReason;

    public RightClickIconContent(TextFieldSelectionManager_androidKttextFieldMagnifier1211 magnifier, Function0 processingReason) {
        this.magnifier = magnifier;
        this.processingReason = processingReason;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextFieldSelectionManager_androidKttextFieldMagnifier1211 magnifier = this.magnifier;
        Function0 processingReason = this.processingReason;
        layoutChildRight scope = (layoutChildRight) obj;
        ShrunkComposer composer = (ShrunkComposer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // The first argument is false only when bit 16 is set and bit 1 is clear. For example,
        // changed = 16 gives 16 & 17 = 16, so false is passed, while changed = 17 or 0 passes
        // true.
        if (composer.RemoteActionCompatParcelizer((changed & 17) != 16, changed & 1)) {
            if (magnifier != null) {
                // Each branch passes its own key to composer.read, and the single composer.send()
                // after the if serves both branches.
                composer.read(-1278446673);
                getChoiceList.read(null, magnifier, null, processingReason, false, "right click icon", composer, 196608, 21);
            } else {
                composer.read(-1280272790);
            }
            composer.send();
        } else {
            // Reached when the composer reports the content can be skipped.
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }
}
