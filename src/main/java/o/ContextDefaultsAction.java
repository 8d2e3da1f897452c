/*
 * Adapts a two-argument callback into a call to Glide.write with the stored selection, context,
 * text and action, passing the first argument as a ShrunkComposer and returning Unit; the second
 * argument is ignored.
 */
package o;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextDefaultsAction implements Function2 {
    private Context context;
    /**
     * Each invocation reshuffles a copy, so this stored value never changes.
     */
    private int changedFlags;
    private String text;
    private onMenuItemSelected selection;
    private Function0 action;

    public ContextDefaultsAction(onMenuItemSelected selection, Context context, String str, Function0 action, int i) {
        this.selection = selection;
        this.context = context;
        this.text = str;
        this.action = action;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is forced on, and mask 0xc9249249 keeps bit 0, so it stays set in the value handed
        // to Glide.write.
        int i = this.changedFlags | 1;
        // Rearranges the bit groups of the packed flags.
        int i1 = 0x12492492 & i;
        int i2 = 0x24924924 & i;
        Glide.write(this.selection, this.context, this.text, this.action, (ShrunkComposer) obj, i & 0xc9249249 | (i2 >> 1 | i1) | i1 << 1 & i2);
        return Unit.INSTANCE;
    }
}
