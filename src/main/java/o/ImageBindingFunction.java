package o;

import android.graphics.drawable.BitmapDrawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 that hands a drag start event to ImageBinder.render with the captured drawable,
 * modifier and defaults. The second argument is ignored and the result is always
 * Unit.INSTANCE.
 */
public final class ImageBindingFunction implements Function2 {
    private BitmapDrawable drawable;
    private ModifierChain modifier;
    private int changed;
    private int defaults;

    public ImageBindingFunction(BitmapDrawable drawable, ModifierChain modifier, int changed, int defaults) {
        this.drawable = drawable;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object eventArg, Object value) {
        // Set the lowest flag bit and shift the packed three-bit flag groups into place.
        int flags = this.changed | 1;
        // Bit 0 is forced on and passes the final masking unchanged, so render always receives it
        // set, whatever changed held.
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        ImageBinder.render(this.drawable, this.modifier, (DragStartEvent) eventArg,
                flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, this.defaults);
        return Unit.INSTANCE;
    }
}
