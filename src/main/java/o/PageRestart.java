/*
 * Holds a state and a reason callback so PageScreens.page can be run again with them, taking the
 * composer from invoke's first argument.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageRestart implements Function2 {
    private PageState state;
    private Function0 reason;
    private int changed;

    public PageRestart(PageState state, Function0 reason, int changed) {
        this.state = state;
        this.reason = reason;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Carries the caller's change flags over with the force bit set
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // A group reading 3 stays 3: changed 48 gives flags 49, lowBits 16 and highBits 32, so the
        // result is 1 | 16 | 32 = 49.
        PageScreens.page(state, reason, (UiComposer) p1, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
