/*
 * Holds every argument of one FieldComposables.render call and reissues that call with a composer,
 * so a restarted composition redraws with the same modifier, text, length limit, scope and
 * callbacks. The Integer argument is not read.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DisplayTextLambda implements Function2 {

    private final UiModifier modifier;

    private final String text;

    private final Integer maxLength;

    private final VisibilityScope scope;

    private final Function0 onClick;

    private final Function0 onFocused;

    private final int changed;

    private final int defaults;

    public DisplayTextLambda(UiModifier modifier, String text, Integer maxLength, VisibilityScope scope, Function0 onClick, Function0 onFocused, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.maxLength = maxLength;
        this.scope = scope;
        this.onClick = onClick;
        this.onFocused = onFocused;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiModifier modifier = this.modifier;
        String text = this.text;
        Integer maxLength = this.maxLength;
        VisibilityScope scope = this.scope;
        Function0 onClick = this.onClick;
        Function0 onFocused = this.onFocused;
        int changed = this.changed;
        int defaults = this.defaults;
        UiComposer composer = (UiComposer) obj;
        Integer num = (Integer) obj2;
        // Only changed is rewritten; defaults is forwarded as it is. Example: changed = 0x10 gives
        // updated 0x11, lowBits 0x10 and highBits 0. The masked part is 0x11 & 0xc9249249 = 0x01,
        // and lowBits adds 0x10, so 0x11 is passed.
        int updated = changed | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // carries the changed flags over to the restarted call
        FieldComposables.render(modifier, text, maxLength, scope, onClick, onFocused, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }
}
