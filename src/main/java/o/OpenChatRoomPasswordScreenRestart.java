/*
 * Holds the arguments of one draw call and replays them when invoked with a composer, returning
 * Unit.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs {@link OpenChatRoomPasswordScreen#draw} again with the captured arguments when its scope recomposes.
 */
public final class OpenChatRoomPasswordScreenRestart implements Function2 {
    /**
     * These are copies of draw's arguments, set once in the constructor and read on every invoke.
     */
    private LazySaveableStateHolderSaveableStateProvider11 modifier;
    private String text;
    private String text1;
    private List items;
    private int changed;

    public OpenChatRoomPasswordScreenRestart(LazySaveableStateHolderSaveableStateProvider11 modifier, String text, String text1, List items, int changed) {
        super();
        this.modifier = modifier;
        this.text = text;
        this.text1 = text1;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, Object composerArg1) {
        LazySaveableStateHolderSaveableStateProvider11 modifier = this.modifier;
        String title = this.text;
        String title2 = this.text1;
        List items = this.items;
        int changed = this.changed;
        ShrunkComposer composer = (ShrunkComposer) composerArg;
        Integer updateFlags = (Integer) composerArg1;
        // sets the force bit and remaps the saved per-parameter change flags
        int forced = changed | 1;
        // Each 3-bit slot is remapped: its top bit is kept, the middle bit moves down to the low
        // bit, and the middle bit stays only when both were set. Example: changed 4 gives forced
        // 5, lowBits 0, highBits 4, result 1|2 = 3, while changed 6 gives 7.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        OpenChatRoomPasswordScreen.draw(modifier, title, title2, items, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
