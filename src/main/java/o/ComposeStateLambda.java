/*
 * Turns four captured values into a two-argument callback: it casts the first argument to
 * LazyStore and passes the values, plus a recomputed flag word, to Renderer.renderWithFlags.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeStateLambda implements Function2 {
    private String name;
    private String label;
    private Function0 block;
    private int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        String analyticLabel = this.name;
        String text = this.label;
        Function0 onClick = this.block;
        int changed = this.changed;
        LazyStore composer = (LazyStore) p1;
        Integer flags = (Integer) p2;
        // Remaps the changed-flag bits before passing them on.
        int updated = changed | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // Java precedence groups this as (updated & 0xc9249249) | (highBits >> 1 | lowBits) |
        // ((lowBits << 1) & highBits); for changed 4, updated is 5, lowBits is 0 and highBits is
        // 4, so the word becomes 1 | 2 | 0 = 3.
        Renderer.renderWithFlags(analyticLabel, text, onClick, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ComposeStateLambda(String name, String label, Function0 block, int changed) {
        this.name = name;
        this.label = label;
        this.block = block;
        this.changed = changed;
    }
}
