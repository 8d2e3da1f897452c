/*
 * Restart callback that AppTheme.RenderContent registers. It keeps the content lambda and the
 * original change bits, and when invoked it runs RenderContent again with the composer it is
 * given.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderContentRestart implements Function2 {
    private Function2 content;
    private int changed;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Function2 contentFn = content;
        int changedBits = changed;
        ComposeContext composer = (ComposeContext) o1;
        Integer changedObj = (Integer) o2;
        // Bit 0 is set, and the other bits are remapped through the two masks; e.g. changed=0
        // gives dirty=1 and both masks 0, so RenderContent receives 1.
        int dirty = changedBits | 1;
        int mask1 = 0x12492492 &  dirty;
        int mask2 = 0x24924924 &  dirty;
        AppTheme.RenderContent(contentFn, composer,
                (dirty & 0xc9249249) | (mask2 >> 1 | mask1) | (mask1 << 1 & mask2));
        return Unit.INSTANCE;
    }

    public RenderContentRestart(Function2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }
}
