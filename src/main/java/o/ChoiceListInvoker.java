/*
 * Callback object that captures every argument of ChoiceListContent.render except the composer. On
 * invoke it takes the UiComposer from the first argument, rewrites the changed word, forwards
 * everything with defaults unchanged and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChoiceListInvoker implements BiInvokable {
    private String text;
    private ComposeParam param;
    private int changed;
    private int defaults;
    private int second;
    private boolean flag;
    private int third;
    private Function0 callback;
    private int first;

    public ChoiceListInvoker(ComposeParam param, int first, int second, int third, Function0 callback, boolean flag, String text, int changed, int defaults) {
        this.param = param;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.flag = flag;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeParam param = this.param;
        int first = this.first;
        int second = this.second;
        int third = this.third;
        Function0 callback = this.callback;
        boolean flag = this.flag;
        String text = this.text;
        int changed = this.changed;
        int defaults = this.defaults;
        UiComposer composer = (UiComposer) obj;
        Integer ignored = (Integer) obj2;
        // After bit 0 is forced on, bits outside both masks are kept and each low-mask bit is
        // kept. Each high-mask bit moves down one place, and it stays in its own place only when
        // the low bit beneath it is also set. So changed 4 gives 3, and changed 6 gives 7.
        int updated = changed | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // Rewrites the changed flags before passing them on.
        ChoiceListContent.render(param, first, second, third, callback, flag, text, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }
}
