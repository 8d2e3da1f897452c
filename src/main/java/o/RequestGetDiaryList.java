/*
 * Holds the arguments of one call and replays them when invoked. The first argument must be a
 * ShrunkComposer, and the second argument is ignored. The stored values go to
 * getTotalCount.IconCompatParcelizer, and the method returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RequestGetDiaryList implements Function2 {
    private LazySaveableStateHolderSaveableStateProvider11 IconCompatParcelizer;
    private String read;
    private float RemoteActionCompatParcelizer;
    private long write;
    private long ResultReceiver;
    private int describeContents;
    private int writeToParcel;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object target, Object unused) {
        // Rebuilds the changed flags for the forwarded call by moving the paired bits of each 3-bit slot
        int changed = this.describeContents | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // Within a slot, a lone high bit moves down to the middle bit, a lone middle bit stays,
        // and both bits stay. Example: describeContents 4 gives changed 5, low 0 and high 4, so
        // the result is 1|2 = 3.
        getTotalCount.IconCompatParcelizer(this.IconCompatParcelizer, this.read, this.RemoteActionCompatParcelizer, this.write, this.ResultReceiver, (ShrunkComposer) target, (changed & 0xc9249249) | ((high >> 1) | low) | ((low << 1) & high), this.writeToParcel);
        return Unit.INSTANCE;
    }

    public RequestGetDiaryList(LazySaveableStateHolderSaveableStateProvider11 provider, String text, float f, long first, long second, int changed, int defaults) {
        this.IconCompatParcelizer = provider;
        this.read = text;
        this.RemoteActionCompatParcelizer = f;
        this.write = first;
        this.ResultReceiver = second;
        this.describeContents = changed;
        this.writeToParcel = defaults;
    }
}
