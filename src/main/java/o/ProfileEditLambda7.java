/*
 * Restart lambda that keeps the OptionVisibleFlow, modifier, onClick, changed and defaults of one
 * ProfileEditItem.show call and replays it with the given composer. The flags get bit 0 set, and
 * each parameter slot holding 2, 4 or 6 in its low two bits is normalized: 2 and 4 become 2, 6
 * stays 6.
 */
package o;

public final class ProfileEditLambda7 implements Function2 {
    private OptionVisibleFlow optionVisible;
    private Modifier modifier;
    private Function0 onClick;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        OptionVisibleFlow optionVisible = this.optionVisible;
        Modifier modifier = this.modifier;
        Function0 onClick = this.onClick;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        Integer force = (Integer) forceArg;

        // recomputes the changed flags for a forced recomposition
        int flags = changed | 1;
        // Example: changed 0 gives flags 1, both masks yield 0, and show receives just the force
        // bit 1.
        int lowBits = 306783378 & flags;
        int highBits = 613566756 & flags;

        ProfileEditItem.show(optionVisible, modifier, onClick, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);

        return Unit.INSTANCE;
    }

    public ProfileEditLambda7(OptionVisibleFlow optionVisible, Modifier modifier, Function0 onClick, int changed, int defaults) {
        this.optionVisible = optionVisible;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
