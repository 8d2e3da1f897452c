/*
 * Wraps a list-rendering call as a two-argument Kotlin function that forwards its stored arguments
 * to ContentsList.render. The first call argument is used as the ComposeContext, and the second is
 * ignored.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    private int anchor;
    private Function1 content;
    private int flags;
    private int changed;
    private List items;
    private StateProvider provider;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sets the forced bit and moves each parameter's change bits into place
        int forced = changed | 1;
        // Within each three-bit group, bit 0 is kept, a set bit 1 or 2 turns on bit 1, and bit 2
        // stays only if bits 1 and 2 were both set. For example, changed 4 gives forced 5, lowBits
        // 0, highBits 4, so 1 | 2 | 0 = 3; changed 6 gives 1 | 2 | 4 = 7.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        ContentsList.render(content, anchor, items, provider, (ComposeContext) obj,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, flags);
        return Unit.INSTANCE;
    }

    public ContentLambda(Function1 content, int anchor, List items, StateProvider provider, int changed, int flags) {
        this.content = content;
        this.anchor = anchor;
        this.items = items;
        this.provider = provider;
        this.changed = changed;
        this.flags = flags;
    }
}
