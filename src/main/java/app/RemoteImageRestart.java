/*
 * Holds the arguments of one RemoteImage.remoteImage call, so that call can run again with the
 * same modifier, url, corner radius, placeholders and defaults. The call runs when the object is
 * invoked with a UiComposer as its first argument; the second argument is not read.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RemoteImageRestart implements Function2 {
    private UiModifier modifier;
    private String url;
    private float cornerRadius;
    private ImagePlaceholder placeholder;
    private ImagePlaceholder error;
    private int changed;
    private int defaults;

    public RemoteImageRestart(final UiModifier modifier, final String url, final float cornerRadius, final ImagePlaceholder placeholder, final ImagePlaceholder error, final int changed, final int defaults) {
        this.modifier = modifier;
        this.url = url;
        this.cornerRadius = cornerRadius;
        this.placeholder = placeholder;
        this.error = error;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final UiModifier modifier = this.modifier;
        final String url = this.url;
        final float cornerRadius = this.cornerRadius;
        final ImagePlaceholder placeholder = this.placeholder;
        final ImagePlaceholder error = this.error;
        final int changed = this.changed;
        final int defaults = this.defaults;
        final UiComposer composer = (UiComposer) composerArg;
        // Recompute the captured changed flags for the restarted call.
        final int flags = changed | 0x1;
        // Bit 0 is always set, and bits under 0xC9249249 are kept. A bit in a 0x12492492 position
        // is set if it or the bit above it was set, and the upper bit survives only when both were
        // set. For example, changed = 4 gives flags 5, highBits 4 and lowBits 0, so the value
        // passed is 1 | 2 = 3.
        final int lowBits = 0x12492492 & flags;
        final int highBits = 0x24924924 & flags;
        RemoteImage.remoteImage(modifier, url, cornerRadius, placeholder, error, composer, (0xC9249249 & flags) | (highBits >> 1 | lowBits) | (lowBits << 1 & highBits), defaults);
        return Unit.INSTANCE;
    }
}
