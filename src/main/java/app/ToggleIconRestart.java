/*
 * Re-invokes ToggleIcon.render with the captured flag and click action, using the composer it
 * receives. The second argument is ignored.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleIconRestart implements Function2 {
    private boolean flag;
    private Function0 action;
    private int mode;

    public ToggleIconRestart(boolean flag, Function0 onRightClick, int mode) {
        this.flag = flag;
        this.action = onRightClick;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean flag = this.flag;
        Function0 onRightClick = this.action;
        // Recomputes the change flags passed to the restarted call
        int flags = this.mode | 1;
        // Worked through with mode 0: flags is 1, both masks select nothing from it, and flags &
        // 0xc9249249 keeps bit 0, so render receives 1.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ToggleIcon.render(flag, onRightClick, (RenderComposer) composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
