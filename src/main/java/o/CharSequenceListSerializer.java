/*
 * Restart callback that calls CharSequenceSerializer.renderViewModelContent again with the bucket,
 * listener and flag word it captured. The composer comes from the first argument and the second
 * argument is ignored.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CharSequenceListSerializer implements Function2 {
    public final ScreenContent bucket;
    public final Function2 listener;
    /**
     * Holds the caller's original flag word i, as passed in by renderViewModelContent, not a list
     * position.
     */
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenContent bucket = this.bucket;
        Function2 listener = this.listener;
        int index = this.index;
        ComposeContext composer = (ComposeContext) obj;
        Integer integer = (Integer) obj2;
        // Bit 0 is forced on before the remap. For example, index 4 gives i = 5, i1 = 0 and i2 =
        // 4, so the flags become 1 | 2 = 3: the slot's bit 2 moves down to bit 1.
        int i = index | 1;
        // spreads the stored changed flags for the restarted call
        int i1 = 0x12492492 & i;
        int i2 = 0x24924924 & i;
        CharSequenceSerializer.renderViewModelContent(bucket, listener, composer, i & 0xc9249249 | (i2 >> 1 | i1) | i1 << 1 & i2);
        return Unit.INSTANCE;
    }

    public CharSequenceListSerializer(ScreenContent bucket, Function2 listener, int index) {
        this.bucket = bucket;
        this.listener = listener;
        this.index = index;
    }
}
