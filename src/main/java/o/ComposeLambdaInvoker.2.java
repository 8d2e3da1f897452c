/*
 * Stores a modifier, a string and two flag words, and on invoke passes them with the given context
 * to ComposableContent.render, ignoring the second argument and returning Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker
implements Function2 {
    private ContentModifier key;
    private String initialFile;
    private int changed;
    private int registeredVisitor;

    @Override
    public final Object invoke(Object context, Object changedFlags) {
        context = (ComposeContext)context;
        changedFlags = (Integer)changedFlags;
        ContentModifier modifier = this.key;
        String text = this.initialFile;
        int flags = this.changed;
        int extraFlags = this.registeredVisitor;
        // Forces the call (bit 0) and remaps the stored per-parameter state bits.
        int lowBits = (flags |= 1) & 0x12492492;
        int highBits = flags & 0x24924924;
        // In each 3-bit group, the middle bit is set when the middle or top bit was set, and the
        // top bit stays only when both were set: 010 stays 010, 100 becomes 010, 110 stays 110.
        ComposableContent.render(modifier, text, (ComposeContext)context, flags & 0xC9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, extraFlags);
        return Unit.INSTANCE;
    }

    public ComposeLambdaInvoker(ContentModifier key, String initialFile, int changed, int registeredVisitor) {
        this.key = key;
        this.initialFile = initialFile;
        this.changed = changed;
        this.registeredVisitor = registeredVisitor;
    }
}
