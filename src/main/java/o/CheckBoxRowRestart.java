/*
 * Stores the arguments of one checkBoxRow call so it can be run again: invoke takes the composer
 * from its first argument, ignores the second, and passes the stored values back with rewritten
 * flags.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CheckBoxRowRestart implements Function2 {
    private UiModifier provider;
    private boolean checked;
    private String label;
    private Function0 onClick;
    private int changed;

    public CheckBoxRowRestart(UiModifier provider, boolean checked, String label, Function0 onClick, int changed) {
        this.provider = provider;
        this.checked = checked;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Carries the caller's change flags over with the force bit set
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Within each three-bit group a value of 2 becomes 1: changed 4 gives flags 5, highBits 4
        // and lowBits 0, so the result is 1 | 2 = 3.
        CheckBoxRows.checkBoxRow(provider, checked, label, onClick, (UiComposer) p1, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
