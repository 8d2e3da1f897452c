/*
 * Function2 that calls OurMenuContent.render again with a captured menu state, EventSink and two
 * ints. The first argument supplies the ComposerScope. Before forwarding, index is rewritten with
 * the same group-flag remap the other invokers use, while count passes through unchanged.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuStateInvoker implements Function2 {
    private com.tordanex.bubble.presentation.chatsidemenu.state.OurMenuUiState menuState;
    private EventSink lock;
    private int index;
    private int count;

    @Override
    public final Object invoke(Object o1, Object o2) {
        com.tordanex.bubble.presentation.chatsidemenu.state.OurMenuUiState menuState = this.menuState;
        EventSink lock = this.lock;
        int index = this.index;
        int count = this.count;
        ComposerScope start = (ComposerScope) o1;
        Integer integer = (Integer) o2;
        // remap the packed parameter-change flags before forwarding
        int merged = index | 1;
        int maskA = 0x12492492 & merged;
        int maskB = 0x24924924 & merged;
        // For example, index 4 (0b100) gives merged 5, maskA 0 and maskB 4. The kept bit 0 plus
        // maskB>>1 = 2 yields 3.
        OurMenuContent.render(menuState, lock, start, merged & 0xc9249249 | (maskB >> 1 | maskA) | maskA << 1 & maskB, count);
        return Unit.INSTANCE;
    }

    public MenuStateInvoker(com.tordanex.bubble.presentation.chatsidemenu.state.OurMenuUiState menuState, EventSink lock, int i, int count) {
        this.menuState = menuState;
        this.lock = lock;
        this.index = i;
        this.count = count;
    }
}
