/*
 * Function3 used as composable content: it takes a scope, a ShrunkComposer and a changed-flags
 * int, gets a String for BubbleReplyListViewModelImplspecialinlinedtransform2.send.ok through the
 * composer, and emits it through toDiarySyncData.read along with a click handler that wraps the
 * stored callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProductTypeAction implements Function3 {
    private Function0 callback;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 callback = this.callback;
        layoutChildRight scope = (layoutChildRight) obj;
        ShrunkComposer composer = (ShrunkComposer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // Passes whether changed & 17 differs from 16, plus bit 0 of changed; for example, changed
        // = 16 gives false and 0, while 17 gives true and 1. When this returns false, the else
        // branch calls addObserverForBackInvoker and emits nothing.
        if (composer.RemoteActionCompatParcelizer((changed & 17) != 16, changed & 1)) {
            String text = LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(BubbleReplyListViewModelImplspecialinlinedtransform2.send.ok, composer);
            boolean callbackChanged = composer.ResultReceiver((Object) callback);
            Object onClick = composer.accessensureViewModelStore();
            // remember the click handler until the callback changes
            if (callbackChanged || onClick == ShrunkComposer.write.IconCompatParcelizer()) {
                // Storing the new handler through composer.RemoteActionCompatParcelizer lets later
                // calls read it back from accessensureViewModelStore instead of allocating again.
                onClick = new isFeatureSupported(callback);
                composer.RemoteActionCompatParcelizer(onClick);
            }
            toDiarySyncData.read(null, text, (Function0) onClick, false, composer, 0, 9);
        } else {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    public ProductTypeAction(Function0 callback) {
        this.callback = callback;
    }
}
