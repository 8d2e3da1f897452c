/*
 * Runs AlarmSoundSettingScreen.content again for the same dialog, passing change flags derived
 * from the flags saved at construction.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlarmSoundSettingRecompose implements Function2 {
    private AlarmSoundSettingModel dialog;
    private int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AlarmSoundSettingModel dialog = this.dialog;
        int flags = this.flags;
        ComposeContext composer = (ComposeContext) obj;
        Integer changed = (Integer) obj2;
        // Setting bit 0 always marks the re-run as forced; for example, flags 4 becomes 5. The
        // masks below then split that value into bit groups that are recombined into the argument
        // passed on.
        int forced = flags | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // Re-run the screen with the saved change flags remapped
        AlarmSoundSettingScreen.content(dialog, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public AlarmSoundSettingRecompose(AlarmSoundSettingModel dialog, int flags) {
        this.dialog = dialog;
        this.flags = flags;
    }
}
