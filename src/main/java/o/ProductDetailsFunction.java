/*
 * Function2 callback that calls ScreenComposables.content again with the captured model, listener
 * and defaults. It takes the composer from its first argument, ignores the second and always
 * returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductDetailsFunction implements Function2 {
    private ScreenModel model;
    private ChatRoomBackgroundSelectEventListener dataSource;
    private int changed;
    private int defaults;

    public ProductDetailsFunction(ScreenModel model, ChatRoomBackgroundSelectEventListener dataSource, int changed, int defaults) {
        this.model = model;
        this.dataSource = dataSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredFlags) {
        // Recomputes the change flags passed to the re-invoked composable.
        int flags = this.changed | 1;
        // Forces bit 0 on, then keeps the bits under the third mask and merges the two masked
        // groups, each shifted one place toward the other.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // The composer argument is cast to UiComposer, so any other type throws
        // ClassCastException.
        ScreenComposables.content(this.model, this.dataSource, (UiComposer) composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaults);
        return Unit.INSTANCE;
    }
}
