/*
 * ImageResult holding a load state and a painter, with a default-color painter used when none is
 * given.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleImageResult implements ImageResult {
    private final ImagePainter painter;
    private final LoadState state;

    public SimpleImageResult(ImagePainter imagePainter, LoadState loadState) {
        // A null state fails here with NullPointerException, so getState never returns null.
        Intrinsics.checkNotNullParameter(loadState, "");
        this.state = loadState;
        // A null painter is replaced, so getPainter never returns null; for example, new
        // SimpleImageResult(null, LoadState.Loading.INSTANCE) paints the default color.
        if (imagePainter == null) {
            ColorValues.Defaults defaults = ColorValues.DEFAULTS;
            imagePainter = new SolidColorPainter(ColorValues.Defaults.defaultColor(), (byte) 0);
        }
        this.painter = imagePainter;
    }

    @Override
    public final LoadState getState() {
        return this.state;
    }

    @Override
    public final ImagePainter getPainter() {
        return this.painter;
    }
}
