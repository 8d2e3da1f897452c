/*
 * Holds every argument of one FieldComposables.renderLabeled call, including the label, and
 * reissues that call when invoked with a composer. A restarted composition therefore gets
 * identical inputs, while the Integer argument goes unread.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DisplayTypeLambda implements Function2 {

    private final String label;

    private final String text;

    private final Integer maxLength;

    private final UiModifier modifier;

    private final VisibilityScope scope;

    private final Function0 onClick;

    private final Function0 onFocused;

    private final int changed;

    private final int defaults;

    public DisplayTypeLambda(String label, String text, Integer maxLength, UiModifier modifier, VisibilityScope scope, Function0 onClick, Function0 onFocused, int changed, int defaults) {
        this.label = label;
        this.text = text;
        this.maxLength = maxLength;
        this.modifier = modifier;
        this.scope = scope;
        this.onClick = onClick;
        this.onFocused = onFocused;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String label = this.label;
        String text = this.text;
        Integer maxLength = this.maxLength;
        UiModifier modifier = this.modifier;
        VisibilityScope scope = this.scope;
        Function0 onClick = this.onClick;
        Function0 onFocused = this.onFocused;
        int changed = this.changed;
        int defaults = this.defaults;
        UiComposer composer = (UiComposer) obj;
        Integer num = (Integer) obj2;
        // Example: changed = 0x20 gives updated 0x21, lowBits 0 and highBits 0x20. The masked part
        // is 0x01 and highBits >> 1 adds 0x10, so 0x11 is passed. Defaults is forwarded untouched.
        int updated = changed | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // carries the changed flags over to the restarted call
        FieldComposables.renderLabeled(label, text, maxLength, modifier, scope, onClick, onFocused, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }
}
