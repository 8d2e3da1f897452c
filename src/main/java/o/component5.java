/*
 * Holds a name, a state object, a provider, two Function0 callbacks and an int. When invoked, it
 * casts the first argument to ShrunkComposer and forwards everything to
 * ResponseBubbleVoteShare.IconCompatParcelizer, with the int reshaped the same way as in
 * component4.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class component5 implements Function2 {
    private TextFieldSelectionManager_androidKttextFieldMagnifier1211 state;
    private String name;
    private int index;
    private Function0 reason;
    private Function0 handler;
    private LazySaveableStateHolderSaveableStateProvider11 provider;

    @Override
    public final Object invoke(Object o1, Object o2) {
        String name = this.name;
        TextFieldSelectionManager_androidKttextFieldMagnifier1211 state = this.state;
        LazySaveableStateHolderSaveableStateProvider11 provider = this.provider;
        Function0 reason1 = this.reason;
        Function0 reason2 = this.handler;
        int index = this.index;
        ShrunkComposer composer;
        composer = (ShrunkComposer) o1;
        Integer changed = (Integer) o2;
        // Bit 0 is forced on. In each 3-bit group the middle bit becomes middle|top and the top
        // bit becomes middle&top. E.g. index 32 (bit 5 set) becomes 33, then bit 5 moves down to
        // bit 4, giving 17.
        int updated = index | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;

        ResponseBubbleVoteShare.IconCompatParcelizer(name, (TextFieldSelectionManager_androidKttextFieldMagnifier1211)state, (LazySaveableStateHolderSaveableStateProvider11)provider, (Function0)reason1, (Function0)reason2, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public component5(String name, TextFieldSelectionManager_androidKttextFieldMagnifier1211 state, LazySaveableStateHolderSaveableStateProvider11 provider, Function0 reason1, Function0 reason2, int index) {

        this.name = name;
        this.state = state;
        this.provider = provider;
        this.reason = reason1;
        this.handler = reason2;
        this.index = index;
    }
}
