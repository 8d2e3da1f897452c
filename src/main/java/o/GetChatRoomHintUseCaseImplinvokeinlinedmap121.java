/*
 * Replays a call to GetSystemAlarmListUseCaseImplinvoke1.ResultReceiver with a FontSubscriber, a
 * string, a long and an int captured at construction, plus the ShrunkComposer given to invoke. The
 * second invoke argument is ignored. Unlike the other captured-call classes here, the masked value
 * comes from the last constructor int and is passed last, while the first int goes through
 * unchanged just before the composer.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GetChatRoomHintUseCaseImplinvokeinlinedmap121 implements Function2 {
    private FontSubscriber write;
    private String read;
    private long IconCompatParcelizer;
    private int ResultReceiver;
    private int RemoteActionCompatParcelizer;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Recompute the changed-flags bit mask before re-invoking the content.
        int flags = this.RemoteActionCompatParcelizer | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        GetSystemAlarmListUseCaseImplinvoke1.ResultReceiver(this.write, this.read, this.IconCompatParcelizer, this.ResultReceiver,
                (ShrunkComposer) obj,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    /**
     * i2 is the value that gets rearranged, with bit 0 forced on, and i is passed as is.
     */
    public GetChatRoomHintUseCaseImplinvokeinlinedmap121(FontSubscriber fontSubscriber, String str, long j, int i, int i2) {
        this.write = fontSubscriber;
        this.read = str;
        this.IconCompatParcelizer = j;
        this.ResultReceiver = i;
        this.RemoteActionCompatParcelizer = i2;
    }
}
