/*
 * Adapts a two-argument call into DialogResponses.write. It holds a list, a listener, a callback
 * and two ints given at construction, and on each invoke passes them on with the incoming
 * PointerNode. The stored mode bits are folded before they are passed.
 */
package o;

import java.util.List;

public final class AlternativeBillingOnlyAction implements Function2 {
    private Function1 callback;
    private List items;
    private int mode;
    private ChatRoomBackgroundSelectEventListener source;
    private int usage;

    @Override
    public final Object invoke(Object o1, Object o2) {
        List list = this.items;
        ChatRoomBackgroundSelectEventListener dataSource = this.source;
        Function1 function1 = this.callback;
        int i = this.mode;
        int i2 = this.usage;
        PointerNode p = (PointerNode) o1;
        Integer n = (Integer) o2;
        // moves the high bit of each flag group onto its low bit before passing the flags on
        int flags = i | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Bit 0 is forced on. Within each three-bit group, the middle bit becomes middle OR top,
        // and the top bit becomes middle AND top. For mode 4: flags is 5, lowBits is 0, highBits
        // is 4, so the result is 1 | 2 = 3.
        DialogResponses.write(list, dataSource, function1, p,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i2);
        return Unit.INSTANCE;
    }

    public AlternativeBillingOnlyAction(List items, ChatRoomBackgroundSelectEventListener source, Function1 callback, int typeBinaryGroupMask, int usage) {
        this.items = items;
        this.source = source;
        this.callback = callback;
        this.mode = typeBinaryGroupMask;
        this.usage = usage;
    }
}
