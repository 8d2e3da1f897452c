/*
 * Restart lambda for ProfileEditFullScreen.ProfileEditScreen. It keeps the modifier, enabled,
 * onClick, changed and defaults of one call and replays that call with the given composer. Bit 0
 * of changed is set, which the screen treats as forcing its body to run.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProfileEditLambda4 implements Function2 {
    private Modifier modifier;
    private boolean enabled;
    private Function0 onClick;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        Integer force = (Integer) forceArg;

        // recomputes the changed flags for a forced recomposition
        int flags = changed | 1;
        // Slots reporting changed collapse to unchanged while the force bit is added. Example:
        // changed 36 (modifier 4, enabled 32) gives flags 37; highBits 36 shifts to 18, and the
        // result is 1 | 18 = 19.
        int lowBits = 306783378 & flags;
        int highBits = 613566756 & flags;

        ProfileEditFullScreen.ProfileEditScreen(
            modifier,
            enabled,
            onClick,
            composer,
            flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
            defaults
        );

        return Unit.INSTANCE;
    }

    public ProfileEditLambda4(Modifier modifier, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
