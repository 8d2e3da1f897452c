/*
 * Keeps the arguments of one SelectionContent.render call. When invoked with a UiComposer, it
 * calls render again with those arguments and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectionContentRestart implements Function2 {
    private ScreenState saveableState;
    private MagnifierState startMagnifier;
    private MagnifierState endMagnifier;
    private Function0 reason;
    private boolean flag;
    private String text;
    private int keyCharD;
    private int flags;

    public SelectionContentRestart(ScreenState saveableState, MagnifierState startMagnifier, MagnifierState endMagnifier, Function0 reason, boolean flag, String text, int keyCharD, int flags) {
        this.saveableState = saveableState;
        this.startMagnifier = startMagnifier;
        this.endMagnifier = endMagnifier;
        this.reason = reason;
        this.flag = flag;
        this.text = text;
        this.keyCharD = keyCharD;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenState saveableState = this.saveableState;
        MagnifierState startMagnifier = this.startMagnifier;
        MagnifierState endMagnifier = this.endMagnifier;
        Function0 reason = this.reason;
        boolean flag = this.flag;
        String text = this.text;
        int keyCharD = this.keyCharD;
        int flags = this.flags;
        UiComposer composer = (UiComposer) obj;
        Integer integer = (Integer) obj2;
        // OR-ing in 1 means bit 0 of the flag word passed on is always set.
        int i = keyCharD | 1;
        // Shift the paired bit groups of the stored flags for the restarted call.
        int i1 = 0x12492492 & i;
        int i2 = 0x24924924 & i;
        // Bits under 0xc9249249 pass through unchanged. Each set bit of i2 moves down one place,
        // the bits of i1 are kept, and i1 shifted up is added where it meets i2. With keyCharD 4:
        // i is 5, i1 is 0 and i2 is 4, so the word becomes 1 | 2 = 3. flags is forwarded
        // unchanged.
        SelectionContent.render(saveableState, startMagnifier, endMagnifier, reason, flag, text, composer,
                i & 0xc9249249 | (i2 >> 1 | i1) | i1 << 1 & i2, flags);
        return Unit.INSTANCE;
    }
}
