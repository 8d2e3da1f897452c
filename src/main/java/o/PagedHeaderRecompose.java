/*
 * Stores two ints, a boolean, two actions and two flag ints, and on invoke calls
 * DetailSections.pagedHeader again with them and the composer it receives. The changed flags are
 * rewritten before the call, and the default flags are passed through unchanged.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PagedHeaderRecompose implements Function2 {
    private int firstValue;
    private int secondValue;
    private boolean flag;
    private Function0 firstAction;
    private Function0 secondAction;
    private int changedFlags;
    private int defaultFlags;

    public PagedHeaderRecompose(int i, int i2, boolean z, Function0 func0, Function0 func02, int i3, int i4) {
        this.firstValue = i;
        this.secondValue = i2;
        this.flag = z;
        this.firstAction = func0;
        this.secondAction = func02;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.firstValue;
        int i2 = this.secondValue;
        boolean z = this.flag;
        Function0 func0 = this.firstAction;
        Function0 func02 = this.secondAction;
        int i3 = this.changedFlags;
        int i4 = this.defaultFlags;
        UiComposer composer = (UiComposer) obj;
        Integer num = (Integer) obj2;
        // shift the stored changed flags for the restarted call
        int i5 = i3 | 1;
        int i6 = 0x12492492 & i5;
        int i7 = 0x24924924 & i5;
        // When both low bits of a field are set, they are kept: changedFlags 6 becomes 7 with bits
        // 1 and 2 unchanged. A field with only bit 2 set would move to bit 1.
        DetailSections.pagedHeader(i, i2, z, func0, func02, composer,
                i5 & 0xc9249249 | (i7 >> 1 | i6) | i6 << 1 & i7, i4);
        return Unit.INSTANCE;
    }
}
