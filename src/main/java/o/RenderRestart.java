/*
 * Function2 that re-runs Renderer.render with the state, options, callback and default flags
 * captured at construction, taking the composer as its first argument. Each call normalizes the
 * captured changed flags first and always returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderRestart implements Function2 {
    private RenderState state;
    private RenderOptions options;
    private int changed;
    private int defaults;
    private Action1 callback;

    public RenderRestart(RenderState state, RenderOptions options, Action1 callback, int changed, int defaults) {
        this.state = state;
        this.options = options;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        RenderState state = this.state;
        RenderOptions options = this.options;
        Action1 callback = this.callback;
        int changed = this.changed;
        int defaults = this.defaults;
        GroupComposer composer = (GroupComposer) obj;
        Integer integer = (Integer) obj2;
        // Re-invokes render with the captured arguments and normalized changed flags
        int flags = changed | 1;
        // Flags form 3-bit groups from bit 0: the low mask picks each group's middle bit, the high
        // mask its top bit, and 0xc9249249 the bottom bit plus bits 30 and 31. A group 0b100
        // becomes 0b010, while 0b010 and 0b110 are unchanged; for example, changed 4 becomes flags
        // 5 and is passed on as 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        Renderer.render(state, options, callback, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }
}
