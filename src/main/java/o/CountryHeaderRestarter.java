/*
 * Function2 that calls CountryHeader again with the supplied composer, reusing the header and
 * flags captured when it was registered.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountryHeaderRestarter implements Function2 {
    private final CountryListItem.Header header;
    private final int changed;

    public CountryHeaderRestarter(CountryListItem.Header header, int i) {
        this.header = header;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Propagates the changed flags to the restarted group
        int flags = this.changed | 1;
        // In each 3-bit slot from bit 1 up, the low bit becomes low OR middle, the middle bit
        // becomes low AND middle, and the top bit is kept. For example, changed=4 gives flags=5,
        // which is passed on as 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        CountryHeaderItemKt.CountryHeader(this.header, (UiComposer) obj,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
