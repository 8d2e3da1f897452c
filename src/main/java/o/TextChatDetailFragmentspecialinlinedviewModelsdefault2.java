/*
 * Adapts a stored call to a two-argument function. The constructor captures a state holder, a
 * list, a flags value and an index. Each invoke passes them, with the composer, to
 * BubbleLiveChatDetailFragmentspecialinlinedviewModelsdefault1.listContent.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextChatDetailFragmentspecialinlinedviewModelsdefault2 implements Function2 {
    private LazySaveableStateHolderSaveableStateProvider11 stateHolder;
    private List items;
    private int flags;
    private int index;

    @Override
    public final Object invoke(Object o, Object o2) {
        LazySaveableStateHolderSaveableStateProvider11 stateHolder = this.stateHolder;
        List items = this.items;
        int flags = this.flags;
        int index = this.index;
        ShrunkComposer composer = (ShrunkComposer) o;
        Integer n = (Integer) o2;
        // Bit 0 of the captured flags is set, and then the value is rebuilt from three masks. For
        // flags 0, n2 is 1, nothing falls in the first two masks, and bit 0 passes the third, so
        // listContent receives 1.
        int n2 = flags | 0x1;
        int n3 = n2 & 0x12492492;
        int n4 = n2 & 0x24924924;
        BubbleLiveChatDetailFragmentspecialinlinedviewModelsdefault1.listContent(stateHolder, items, composer, (n2 & 0xC9249249 | (n4 >> 1 | n3) | n3 << 1 & n4), index);
        return Unit.INSTANCE;
    }

    public TextChatDetailFragmentspecialinlinedviewModelsdefault2(LazySaveableStateHolderSaveableStateProvider11 stateHolder, List items, int flags, int index) {
        this.stateHolder = stateHolder;
        this.items = items;
        this.flags = flags;
        this.index = index;
    }
}
