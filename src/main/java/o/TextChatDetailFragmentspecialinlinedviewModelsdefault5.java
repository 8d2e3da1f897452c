/*
 * Built like the list variant, but for two callbacks. The captured reason, reason1, flags and
 * index are handed, with the composer, to
 * BubbleLiveChatDetailFragmentspecialinlinedviewModelsdefault1.actionsContent on each invoke.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextChatDetailFragmentspecialinlinedviewModelsdefault5 implements Function2 {
    private Function0 reason;
    private Function0 reason1;
    private int flags;
    private int index;

    @Override
    public final Object invoke(Object o, Object o2) {
        Function0 reason = this.reason;
        Function0 reason2 = this.reason1;
        int flags = this.flags;
        int index = this.index;
        ShrunkComposer composer = (ShrunkComposer) o;
        Integer n = (Integer) o2;
        // Bit 0 is forced on before the three-mask rebuild. For flags 0x4, n2 is 0x5: bit 2 lands
        // in the second mask and shifts down to bit 1, and bit 0 passes the third mask, giving
        // 0x3.
        int n2 = flags | 0x1;
        int n3 = n2 & 0x12492492;
        int n4 = n2 & 0x24924924;
        BubbleLiveChatDetailFragmentspecialinlinedviewModelsdefault1.actionsContent(reason, reason2, composer, (n2 & 0xC9249249 | (n4 >> 1 | n3) | n3 << 1 & n4), index);
        return Unit.INSTANCE;
    }

    public TextChatDetailFragmentspecialinlinedviewModelsdefault5(Function0 reason, Function0 reason2, int flags, int index) {
        this.reason = reason;
        this.reason1 = reason2;
        this.flags = flags;
        this.index = index;
    }
}
