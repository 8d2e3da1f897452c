/*
 * A two-argument function object that calls BoxSettingContent again with the state, tag, flag,
 * handler and change flags it captured at construction. The composer comes in as the first
 * argument, the second argument is ignored, and the call always returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoxSettingContentLambda implements Function2 {
    private BoxSettingState saveableState;
    private String tag;
    private boolean flag;
    private BoxSettingHandler processingReason;
    private int changed;

    public BoxSettingContentLambda(BoxSettingState boxSettingState, String str, boolean z, BoxSettingHandler boxSettingHandler, int i) {
        this.saveableState = boxSettingState;
        this.tag = str;
        this.flag = z;
        this.processingReason = boxSettingHandler;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerInstance composer = (ComposerInstance) obj;
        // The stored flags get their lowest bit set before they are remapped; for example, changed
        // 0 gives flags 1, both masked parts are 0, and 1 is passed on.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Shifts the changed bits the way Compose's updateChangedFlags does.
        BoxSettingContentKt.BoxSettingContent(this.saveableState, this.tag, this.flag, this.processingReason, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
