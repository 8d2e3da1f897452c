/*
 * Function2 callback that, when invoked with a composer, calls OpenChatInfo6.chatInfoContent again
 * with the stored info and status and a flags value derived from changed, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OpenChatInfoRestarter implements Function2 {
    private OpenChatInfo10 info;
    private getOpenChatStatus status;
    private int changed;

    public OpenChatInfoRestarter(OpenChatInfo10 info, getOpenChatStatus status, int changed) {
        this.info = info;
        this.status = status;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // Re-runs the composable with the captured arguments and the updated change flags
        int flags = this.changed | 1;
        // Example: changed 4 gives flags 5, lowBits 0, highBits 4 and 5 & 0xc9249249 = 1, so 1 | 2
        // = 3 is passed. changed 0 passes 1.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        OpenChatInfo6.chatInfoContent(this.info, this.status, (ShrunkComposer) composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
