/*
 * Adapts a two-argument callback into a call to Glide.RemoteActionCompatParcelizer with the stored
 * bitmap and two actions, passing the first argument as a ShrunkComposer and returning Unit; the
 * second argument is ignored.
 */
package o;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BitmapDefaultsAction implements Function2 {
    private Bitmap bitmap;
    private Function0 firstAction;
    private Function0 secondAction;
    /**
     * Each invocation reshuffles a copy, so this stored value never changes.
     */
    private int changedFlags;

    public BitmapDefaultsAction(Bitmap bitmap, Function0 firstAction, Function0 secondAction, int i) {
        this.bitmap = bitmap;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is forced on, and mask 0xc9249249 keeps bit 0, so it stays set in the passed
        // value.
        int i = this.changedFlags | 1;
        // Rearranges the bit groups of the packed flags.
        int i1 = 0x12492492 & i;
        int i2 = 0x24924924 & i;
        Glide.RemoteActionCompatParcelizer(this.bitmap, this.firstAction, this.secondAction, (ShrunkComposer) obj, i & 0xc9249249 | (i2 >> 1 | i1) | i1 << 1 & i2);
        return Unit.INSTANCE;
    }
}
