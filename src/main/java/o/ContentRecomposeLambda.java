/*
 * Restarts the ContentComposables.Content composable with the flow, data source and callback
 * captured at construction. Each call adapts the stored flags and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposeLambda implements Function2 {
    private ContentFlow flow;
    private ContentDataSource dataSource;
    private ContentCallback callback;
    private int flags;
    private int changed;

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        ShrunkComposer composer = (ShrunkComposer) composerObject;
        // Bit 0 is always set before remapping, while changed is forwarded as given.
        int updated = this.flags | 1;
        // Within each three-bit group, a set upper bit moves down to the middle bit. For example,
        // flags 2 gives 3 and flags 4 also gives 3 (updated 5, lowBits 0, highBits 4), while flags
        // 6 gives 7.
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // Remaps the per-parameter change flags before restarting the composable.
        ContentComposables.Content(this.flow, this.dataSource, this.callback, composer,
                updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.changed);
        return Unit.INSTANCE;
    }

    public ContentRecomposeLambda(ContentFlow flow, ContentDataSource dataSource, ContentCallback callback, int flags, int changed) {
        this.flow = flow;
        this.dataSource = dataSource;
        this.callback = callback;
        this.flags = flags;
        this.changed = changed;
    }
}
