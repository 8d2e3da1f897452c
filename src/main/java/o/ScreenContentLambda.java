/*
 * Two-argument function that renders a back-stack entry's screen by calling ScreenHost.render with
 * the stored entry, state and content. It ignores its first argument, casts its second to the
 * compose context, and passes a flag word derived from the stored changed value.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final BackStackEntry entry;
    public final ScreenState state;
    public final Function2 content;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Recompute the changed flags passed on to the content call
        int flags = this.changed | 1;
        // The masks pick two bits of each three-bit group. Example: changed=2 gives flags=3, low=2
        // and high=0, so the passed value is (3 & 0xc9249249)=1 OR 2, which is 3; changed=0 passes
        // 1.
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        ScreenHost.render(this.entry, this.state, this.content, (ComposeContext) obj,
                flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }

    public ScreenContentLambda(BackStackEntry entry, ScreenState state, Function2 content, int i) {
        this.entry = entry;
        this.state = state;
        this.content = content;
        this.changed = i;
    }
}
