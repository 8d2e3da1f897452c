/*
 * Embeds an Android view through a composer object, rebuilding its factory and update callbacks
 * only when their inputs change. The function records a change flag for each argument, caches each
 * callback in the composer's remembered slots, and passes both callbacks to a helper that shows
 * the view. It then registers a restart object built from the same arguments.
 */
package o;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class AndroidViewContentKt {

    public static final void AndroidViewContent(final float f, final float f2, final String str, ShrunkComposer ignoreOrder, final int i) {
        ShrunkComposer composer = ignoreOrder.IconCompatParcelizer(1869107518);
        // Dirty bits: two per parameter, recording whether each argument changed.
        int dirty;
        // Each parameter owns a three-bit field (f in bits 1–3, f2 in bits 4–6, str in bits 7–9).
        // When the caller left a field at 0, the argument is compared here, giving 4 for changed
        // and 2 for unchanged.
        if ((i & 6) == 0) {
            dirty = (composer.RemoteActionCompatParcelizer(f) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(f2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.ResultReceiver(str) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning every argument is unchanged. For example, dirty 0x92 with bit 0
        // clear makes the first argument false, so the body may be skipped.
        if (composer.RemoteActionCompatParcelizer((dirty & 0x93) != 146, dirty & 1)) {
            Context context = (Context) composer.write((DraggableElement) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.ResultReceiver());
            boolean contextChanged = composer.write(context);
            int fBits = dirty & 0xe;
            boolean fChanged = fBits == 4;
            int f2Bits = dirty & 0x70;
            boolean f2Changed = f2Bits == 32;
            Object factory = composer.accessensureViewModelStore();
            // The factory depends only on context, f and f2, so a change to str alone keeps the
            // cached factory. The slot is also filled when it still holds the empty sentinel.
            if (contextChanged | fChanged | f2Changed
                    || factory == ShrunkComposer.write.IconCompatParcelizer()) {
                factory = new AndroidViewContentFactory(context, f, f2);
                composer.RemoteActionCompatParcelizer(factory);
            }
            Function1 factoryFunction = (Function1) factory;
            boolean contextChangedForUpdate = composer.write(context);
            boolean fChangedForUpdate = fBits == 4;
            boolean f2ChangedForUpdate = f2Bits == 32;
            // Only the update callback reads str, so only this check includes it.
            boolean strChanged = (dirty & 0x380) == 256;
            Object update = composer.accessensureViewModelStore();
            if (fChangedForUpdate | contextChangedForUpdate | f2ChangedForUpdate | strChanged
                    || update == ShrunkComposer.write.IconCompatParcelizer()) {
                update = new AndroidViewContentUpdate(context, f, f2, str);
                composer.RemoteActionCompatParcelizer(update);
            }
            AndroidParagraphIntrinsicsresolveTypeface1.RemoteActionCompatParcelizer(factoryFunction, null, (Function1) update, composer, 0, 2);
        } else {
            // This path is taken when the check above declines to run the body, so neither
            // callback is rebuilt.
            composer.addObserverForBackInvoker();
        }
        // A non-null scope receives an object carrying the original arguments and the incoming
        // flags i, not the computed dirty bits.
        ShrunkRestartScope scope = composer.onReceiveResult();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new AndroidViewContentRestart(f, f2, str, i));
        }
    }
}
