/*
 * Function2 that forwards its stored arguments, change flags and defaults to
 * ReplyComposables.content with the given composer, then returns Unit; the second argument is
 * ignored.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateFunction implements Function2 {
    private int defaults;
    private ComposableArgs setValue;
    private int changed;

    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposerHandle composer = (ComposerHandle) o1;
        // Sets the force bit and normalises the paired change bits of each parameter
        int forced = this.changed | 1;
        // The result keeps the bits under the third mask and all first-mask bits, adds second-mask
        // bits shifted down one place, and adds first-mask bits shifted up only where the matching
        // second-mask bit is set.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        ReplyComposables.content(this.setValue, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaults);
        return Unit.INSTANCE;
    }

    public UpdateFunction(ComposableArgs composableArgs, int i, int i2) {
        this.setValue = composableArgs;
        this.changed = i;
        this.defaults = i2;
    }
}
