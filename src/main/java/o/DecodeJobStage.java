/*
 * Wraps a set of captured values into a two-argument callback. Each call forwards them to
 * PreferredColorSpace.ResultReceiver, together with the first argument cast to ShrunkComposer. The
 * second argument is ignored, and the stored int is reworked into a flags value on every call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DecodeJobStage implements Function2 {
    private Function0 onReceiveResult;
    private int mentionFlow;
    private Function0 send;
    private Function0 write;
    private String name;
    private getLoopCount read;
    private Function1 id;
    private Function0 reason;
    private hasDividerBeforeChildAt describeContents;
    private Function0 writeToParcel;

    public DecodeJobStage(String name, getLoopCount read, Function0 write, Function1 id, Function0 reason, Function0 writeToParcel, Function0 send, Function0 onReceiveResult, hasDividerBeforeChildAt describeContents, int mentionFlow) {
        this.name = name;
        this.read = read;
        this.write = write;
        this.id = id;
        this.reason = reason;
        this.writeToParcel = writeToParcel;
        this.send = send;
        this.onReceiveResult = onReceiveResult;
        this.describeContents = describeContents;
        this.mentionFlow = mentionFlow;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Recombines the per-parameter flag bits before passing them on.
        int flags = this.mentionFlow | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // With mentionFlow 0, flags becomes 1, both masks yield 0, and the last argument is 1 &
        // 0xc9249249 = 1. A first argument that is not a ShrunkComposer throws ClassCastException.
        PreferredColorSpace.ResultReceiver(this.name, this.read, this.write, this.id, this.reason, this.writeToParcel, this.send, this.onReceiveResult, this.describeContents, (ShrunkComposer) obj, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
