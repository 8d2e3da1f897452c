/*
 * Stores an int value, a label and two flag ints, and on invoke calls DetailSections.labeledValue
 * again with them and the composer it receives.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledValueRecompose implements Function2 {
    private int value;
    private String label;
    private int changedFlags;
    private int defaultFlags;

    public LabeledValueRecompose(int i, String str, int i2, int i3) {
        this.value = i;
        this.label = str;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.value;
        String str = this.label;
        int i2 = this.changedFlags;
        int i3 = this.defaultFlags;
        UiComposer composer = (UiComposer) obj;
        Integer num = (Integer) obj2;
        // shift the stored changed flags for the restarted call
        int i4 = i2 | 1;
        int i5 = 0x12492492 & i4;
        int i6 = 0x24924924 & i4;
        // Example of the flag rewrite: changedFlags 0x20 becomes 0x21, and moving bit 5 down to
        // bit 4 gives 0x11; the default flags are passed as stored.
        DetailSections.labeledValue(i, str, composer, i4 & 0xc9249249 | (i6 >> 1 | i5) | i5 << 1 & i6, i3);
        return Unit.INSTANCE;
    }
}
