/*
 * Holds a fragment, two callbacks and flags as a two-argument callback. Each invoke ignores its
 * second argument, casts the first to UiComposer and calls FragmentContent.render with the stored
 * values and rewritten flags. It returns Unit.INSTANCE.
 */
package o;

import androidx.fragment.app.Fragment;
import kotlin.Unit;

public final class ReasonInvoker implements BinaryCallback {
    private int flags;
    private Fragment fragment;
    private UiCallback primaryCallback;
    private UiCallback secondaryCallback;

    public ReasonInvoker(Fragment fragment, UiCallback primaryCallback, UiCallback secondaryCallback, int flags) {
        this.fragment = fragment;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        // Bit 0 is forced on here and kept by the 0xc9249249 mask below.
        int updated = this.flags | 1;
        // Rewrites each 3-bit group of the flags before passing them on
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // Per group, the lowest bit becomes the OR of the group's two low bits and the middle bit
        // their AND. The top bit is kept. For example, low=1 and middle=0 gives low=1 and
        // middle=0, while low=1 and middle=1 is unchanged.
        FragmentContent.render(this.fragment, this.primaryCallback, this.secondaryCallback, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
