/*
 * Captures three objects and two ints so that UpdateImageHelper.render can be called again later
 * with the same arguments. invoke casts its first argument to ShrunkComposer and ignores the
 * second. The stored write value is rearranged by fixed masks before each call, while read passes
 * through unchanged as the final argument.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GetArtistChangeConditionUseCaseImplinvoke1 implements Function2 {
    private FlowMapState ResultReceiver;
    private OptionalInfoProvider IconCompatParcelizer;
    private FontSubscriber RemoteActionCompatParcelizer;
    private int read;
    private int write;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Recompute the changed-flags bit mask before re-invoking the content.
        int flags = this.write | 1;
        // Bit 0 of the value sent on is always set, because flags has it and the last mask keeps
        // it.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        UpdateImageHelper.render(this.ResultReceiver, this.IconCompatParcelizer, this.RemoteActionCompatParcelizer,
                (ShrunkComposer) obj,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.read);
        return Unit.INSTANCE;
    }

    /**
     * The argument order differs from the field order: i goes into write, which is the value that
     * gets rearranged, and i2 goes into read, which is passed as is.
     */
    public GetArtistChangeConditionUseCaseImplinvoke1(FlowMapState flowMapState, OptionalInfoProvider optionalInfoProvider, FontSubscriber fontSubscriber, int i, int i2) {
        this.ResultReceiver = flowMapState;
        this.IconCompatParcelizer = optionalInfoProvider;
        this.RemoteActionCompatParcelizer = fontSubscriber;
        this.write = i;
        this.read = i2;
    }
}
