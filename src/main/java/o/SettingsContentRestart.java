/*
 * Holds a SettingsState and change flags so SettingsScreens.content can be called again with the
 * composer passed as invoke's first argument.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsContentRestart implements Function2 {
    private SettingsState events;
    private int changed;

    public SettingsContentRestart(SettingsState events, int changed) {
        this.events = events;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Carries the caller's change flags over with the force bit set
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // A group reading 1 stays 1: changed 2 gives flags 3 and lowBits 2, so the result is 3.
        SettingsScreens.content(events, (UiComposer) p1, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
