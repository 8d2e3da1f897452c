/*
 * Replays a BoxComposable.render call with the modifier, state and changed flags captured at
 * construction. Invoking it with a composer and an Integer rewrites those flags and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker implements Function2 {

    private final UiModifier modifier;

    private final BoxState state;

    private final int changed;

    public ComposeLambdaInvoker(UiModifier modifier, BoxState state, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiModifier modifier = this.modifier;
        BoxState state = this.state;
        int changed = this.changed;
        UiComposer composer = (UiComposer) obj;
        Integer num = (Integer) obj2;
        // Bit 0 is forced on before the flags are rewritten. With changed = 0 the value passed is
        // 1. With changed = 4, updated is 5, lowBits is 0 and highBits is 4, so the result is 1 |
        // 2 = 3.
        int updated = changed | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // carries the changed flags over to the restarted call
        BoxComposable.render(modifier, state, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
