/*
 * Wraps a stored modifier, content and two int values as a two-argument callback. Each invoke
 * ignores its second argument, casts the first to UiComposer, calls ItemListContent.render with
 * the stored values and rewritten flags, and returns Unit.INSTANCE.
 */
package o;

import kotlin.Unit;

public final class FlagsInvoker implements BinaryCallback {
    private int changed;
    private int flags;
    private ItemListUi.Content content;
    private UiModifier modifier;

    public FlagsInvoker(UiModifier modifier, ItemListUi.Content content, int flags, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        // OR-ing 1 sets bit 0, and the final 0xc9249249 mask keeps it, so render always sees bit 0
        // set.
        int updated = this.flags | 1;
        // Rewrites each 3-bit group of the flags before passing them on
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // In each three-bit group from bit 1 upward, the first bit becomes first OR second, the
        // second becomes first AND second, and the third is kept. For example, a group with
        // first=0 and second=1 comes out as first=1 and second=0.
        ItemListContent.render(this.modifier, this.content, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.changed);
        return Unit.INSTANCE;
    }
}
