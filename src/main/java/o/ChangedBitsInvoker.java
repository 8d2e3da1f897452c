/*
 * Callback object that stores a parameter, a screen state and a changed-flag word. On invoke it
 * takes the UiComposer from the first argument, renders ScreenContent with the rewritten flags and
 * returns Unit.
 */
package o;

import kotlin.Unit;

public final class ChangedBitsInvoker implements BiInvokable {
    private ComposeParam param;
    private ScreenState state;
    private int changed;

    public ChangedBitsInvoker(ComposeParam param, ScreenState state, int changed) {
        this.param = param;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeParam param = this.param;
        ScreenState state = this.state;
        int changed = this.changed;
        UiComposer composer = (UiComposer) obj;
        Integer ignored = (Integer) obj2;
        // Bit 0 is forced on before the rewrite, so changed 0 is passed on as 1.
        int updated = changed | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // Rewrites the changed flags before passing them on.
        ScreenContent.render(param, state, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
