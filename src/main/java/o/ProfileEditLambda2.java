/*
 * Restart lambda for ProfileEditContent.Content. It stores one call's modifier, color, changed and
 * defaults, and on invocation calls Content again with the given composer and rewritten flags.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProfileEditLambda2 implements Function2 {
    private Modifier modifier;
    private int changed;
    private long color;
    private int defaults;

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        Modifier modifier = this.modifier;
        long color = this.color;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        Integer force = (Integer) forceArg;

        // recomputes the changed flags for a forced recomposition
        int flags = changed | 1;
        // Per 3-bit slot above bit 0, a pair at bits 1-2 of 2 or 4 comes out 2, and 6 stays 6; bit
        // 0 and the bits in 0xc9249249 pass as is. Example: changed 4 gives flags 5 and result 3.
        int lowBits = flags & 306783378;
        int highBits = flags & 613566756;

        ProfileEditContent.Content(modifier, color, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);

        return Unit.INSTANCE;
    }

    public ProfileEditLambda2(Modifier modifier, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }
}
