/*
 * Stores the arguments of one ArtistItemContent.render call so that call can be replayed later. On
 * each invoke it reads the stored values, adjusts the stored flags and calls render with the same
 * enabled, title, subtitle, selected, callback and count values.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArtistItemRestartLambda implements BiCallback {
    private boolean enabled;

    private String title;

    private String subtitle;

    private boolean selected;

    private Function0 callback;

    private int flags;

    private int count;

    public ArtistItemRestartLambda(boolean enabled, String title, String subtitle, boolean selected, Function0 callback, int flags, int count) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.callback = callback;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean enabled = this.enabled;
        String title = this.title;
        String subtitle = this.subtitle;
        boolean selected = this.selected;
        Function0 callback = this.callback;
        int flags = this.flags;
        int count = this.count;
        ComposerScope composer = (ComposerScope) composerArg;
        Integer changed = (Integer) changedArg;
        // Bit 0 is always set in the flags that go on to render, whatever value was stored.
        int updated = flags | 1;
        // The masks pick the middle bit (lowBits) and the top bit (highBits) of each 3-bit group.
        // In the result, a set top bit also sets the middle bit, and the top bit stays set only if
        // the middle bit was set. Example: updated 5 (0b101) gives 1 | 4>>1 = 3 (0b011), while
        // updated 7 stays 7.
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // re-encodes the stored change flags before recomposing the item
        ArtistItemContent.render(enabled, title, subtitle, selected, callback, composer,
                updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, count);
        return Unit.INSTANCE;
    }
}
