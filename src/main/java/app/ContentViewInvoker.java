/*
 * Captures a fixed set of screen arguments at construction. Each time it is invoked with a compose
 * context and an integer, it passes all of them to ContentViews.show, together with a rewritten
 * copy of the stored changed-flags word and the unchanged defaults word. Only that flag word is
 * recomputed per call, so repeated invocations render from the same captured values.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentViewInvoker implements Function2 {
    private StateProvider provider;
    private String title;
    private String subtitle;
    private String description;
    private Integer value;
    private SessionHolder sessionHolder;
    private ActionCallback primaryAction;
    private ActionCallback secondaryAction;
    /**
     * Read by invoke in three-bit groups; only the constructor assigns it.
     */
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateProvider provider = this.provider;
        String title = this.title;
        String subtitle = this.subtitle;
        String description = this.description;
        Integer value = this.value;
        SessionHolder sessionHolder = this.sessionHolder;
        ActionCallback primaryAction = this.primaryAction;
        ActionCallback secondaryAction = this.secondaryAction;
        int changed = this.changed;
        int defaults = this.defaults;
        ComposeContext context = (ComposeContext) obj;
        Integer changedArgument = (Integer) obj2;
        // Bit 0 is forced on, then each group of bits 3k, 3k+1 and 3k+2 is rewritten: bit 3k is
        // kept, bit 3k+1 becomes the OR of bits 3k+1 and 3k+2, and bit 3k+2 becomes their AND,
        // while bit 31 passes through. For example, changed = 4 gives changedFlags 5, lowBits 0
        // and highBits 4, so the result is 1 | 2 = 3.
        int changedFlags = changed | 1;
        int lowBits = 0x12492492 & changedFlags;
        int highBits = 0x24924924 & changedFlags;
        // Rewrites the changed flags before passing them on.
        ContentViews.show(provider, title, subtitle, description, value, sessionHolder, primaryAction, secondaryAction, context, changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        // Every call reuses the stored arguments unchanged except the rewritten flags, and always
        // returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    public ContentViewInvoker(StateProvider provider, String title, String subtitle, String description, Integer value, SessionHolder sessionHolder, ActionCallback primaryAction, ActionCallback secondaryAction, int changed, int defaults) {
        this.provider = provider;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.value = value;
        this.sessionHolder = sessionHolder;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }
}
