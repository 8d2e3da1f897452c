/*
 * Two-argument function that rebuilds the changed flags and passes them, together with the stored
 * holder, content and flags, to getMappingType.write, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateStateFunction implements Function2 {
    private LazySaveableStateHolderSaveableStateProvider11 holder;
    private setItemList.IconCompatParcelizer content;
    private int flags;
    private int changed;

    public UpdateStateFunction(LazySaveableStateHolderSaveableStateProvider11 holder, setItemList.IconCompatParcelizer content, int changed, int flags) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        LazySaveableStateHolderSaveableStateProvider11 holder = this.holder;
        setItemList.IconCompatParcelizer success = this.content;
        int changed = this.changed;
        int flags = this.flags;
        ShrunkComposer composer = (ShrunkComposer)composerArg;
        // Forces the lowest bit and rebuilds the paired bit groups of the changed flags
        int forced = changed | 1;
        // These masks pick bits 1, 4, 7 and so on, and bits 2, 5, 8 and so on.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // In each three-bit group, bit 3k+1 becomes low OR high and bit 3k+2 becomes low AND high.
        // Example: changed 4 gives forced 5 and a result of 3.
        getMappingType.write(holder, success, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, flags);
        return Unit.INSTANCE;
    }
}
