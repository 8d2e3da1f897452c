/*
 * Captures a name, a Function0 and an int. On invoke it casts the first argument to ShrunkComposer
 * and passes all of them to RequestGetStarTalkContentList.ResultReceiver, after reshaping the int.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class component4 implements Function2 {
    private int flags;
    private Function0 reason;
    private String name;

    @Override
    public final Object invoke(Object o1, Object o2) {
        String name = this.name;
        Function0 reason = this.reason;
        int flags = this.flags;
        ShrunkComposer composer;
        composer = (ShrunkComposer) o1;
        Integer changed = (Integer) o2;
        // Forces bit 0 on; then, in each 3-bit group, the middle bit becomes middle|top and the
        // top bit becomes middle&top. E.g. flags 4 gives 5 (101), which becomes 3 (011).
        int updated = flags | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;

        RequestGetStarTalkContentList.ResultReceiver(name, reason, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);

        return Unit.INSTANCE;
    }

    public component4(String name, Function0 reason, int flags) {

        this.name = name;
        this.reason = reason;
        this.flags = flags;
    }
}
