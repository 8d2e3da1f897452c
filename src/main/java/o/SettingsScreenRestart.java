/*
 * Keeps the modifier, SettingsState and flags of one SettingsScreens.screen call and replays that
 * call on invoke, with invoke's first argument as composer.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenRestart implements Function2 {
    private UiModifier provider;
    private SettingsState events;
    private int changed;

    public SettingsScreenRestart(UiModifier provider, SettingsState events, int changed) {
        this.provider = provider;
        this.events = events;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Carries the caller's change flags over with the force bit set
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // A group reading 2 turns into 1: changed 32 gives flags 33, highBits 32 shifted to 16, so
        // the result is 17.
        SettingsScreens.screen(provider, events, (UiComposer) p1, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
