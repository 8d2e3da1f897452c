/*
 * Re-invokes PasswordInputView.render with the two functions, the modifier and the bits captured
 * at construction. The only fresh input is the composer it receives; the second argument is
 * ignored.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PasswordInputViewRestart implements Function2 {
    private Function1 firstFunction;
    private Function1 secondFunction;
    private UiModifier modifier;
    private int mode;
    private int bits;

    public PasswordInputViewRestart(Function1 firstFunction, Function1 secondFunction, UiModifier modifier, int mode, int bits) {
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.modifier = modifier;
        this.mode = mode;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Recomputes the change flags passed to the restarted call
        int flags = this.mode | 1;
        // Worked through with mode 0: flags is 1, both masks select nothing from it, and flags &
        // 0xc9249249 keeps bit 0, so render receives 1.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Bits picked by the second mask move right one place, and bits picked by the first mask
        // stay; both merge into the bits kept by the third mask.
        PasswordInputView.render(this.firstFunction, this.secondFunction, this.modifier, (RenderComposer) composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.bits);
        return Unit.INSTANCE;
    }
}
