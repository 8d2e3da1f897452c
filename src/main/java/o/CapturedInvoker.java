/*
 * Captures a screen state, context, action and change mask for a later call. When invoked, it
 * casts the first argument to ComposeScope, ignores the second, and calls ScreenContent.render
 * with the captured values and a reworked mask, then returns Unit.
 */
package o;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CapturedInvoker implements Function2 {
    private ScreenState state;
    private Context context;
    private ScreenAction action;
    private int changed;

    public CapturedInvoker(ScreenState state, Context context, ScreenAction action, int changed) {
        this.state = state;
        this.context = context;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeValue, Object flagsValue) {
        ComposeScope scope = (ComposeScope) scopeValue;
        // OR-ing 1 sets bit 0 before the other bits are repacked.
        int flags = this.changed | 1;
        // Re-pack the change flags before forwarding them to the content call
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // In each three-bit group, bit 3k is kept, a high bit (3k+2) is copied down to 3k+1, and
        // the high bit stays only if 3k+1 was also set. For example, changed 4 gives flags 5 and
        // passes 3, changed 2 passes 3, and changed 6 passes 7.
        ScreenContent.render(this.state, this.context, this.action, scope,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
