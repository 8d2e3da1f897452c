/*
 * Works as a two-argument function that renders the stored content again with its recorded change
 * flags. The first argument must be a ComposeScope, the second is ignored, and Unit is returned.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangedFlagsLambda implements Function2 {
    public final ComposableContent content;
    public final int changed;

    public ChangedFlagsLambda(ComposableContent content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sets the lowest bit, then remaps the packed state bits before rendering again
        int flags = this.changed | 1;
        // For changed 0, flags is 1 and both masks select nothing, so the value passed to render
        // is 1.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ContentRenderer.render(this.content, (ComposeScope) obj, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
