/*
 * Holds the arguments of one ActionContent.render call so the call can be run later through the
 * two-argument Function2 interface. invoke casts its first argument to ComposeContext, passes it
 * on with the captured state, flags, options and defaults, and returns Unit.INSTANCE.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    private ScreenState state;
    private boolean firstFlag;
    private boolean secondFlag;
    private ContentOptions options;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenState state = this.state;
        boolean firstFlag = this.firstFlag;
        boolean secondFlag = this.secondFlag;
        ContentOptions options = this.options;
        int changed = this.changed;
        int defaults = this.defaults;
        ComposeContext composeContext = (ComposeContext) obj;
        Integer num = (Integer) obj2;
        // Bit 0 is always set in the mask handed on, whatever changed value was captured.
        int flags = changed | 1;
        // lowBits and highBits pick out the two paired bit sets that the recombination below
        // merges.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Recombines the paired change bits before passing the flags on.
        ActionContent.render(state, firstFlag, secondFlag, options, composeContext,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public ActionInvoker(ScreenState state, boolean firstFlag, boolean secondFlag, ContentOptions options, int changed, int defaults) {
        this.state = state;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
    }
}
