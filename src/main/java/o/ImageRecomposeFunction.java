/*
 * Recompose callback that repeats the ImageComposables.image call with the painter, description,
 * color filter, string and $j captured at creation. It ignores its second argument and returns
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageRecomposeFunction implements Function2 {
    private ImageColorFilter $colorFilter;
    private String $contentDescription;
    private int $i;
    private int $j;
    private String $stringResId;
    private ImagePainter painter;

    public ImageRecomposeFunction(ImagePainter imagePainter, String str, ImageColorFilter imageColorFilter, String str2, int i, int i2) {
        this.painter = imagePainter;
        this.$contentDescription = str;
        this.$colorFilter = imageColorFilter;
        this.$stringResId = str2;
        this.$i = i;
        this.$j = i2;
    }

    @Override
    public final Object invoke(Object composerHandle, Object num) {
        // Bit 0 is always forced on before the regrouping below; with $i = 0, changed is 1, both
        // masked groups are 0, and the call receives 1.
        int changed = this.$i | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // rearranges the bit groups of the changed-flags mask passed on to the call
        ImageComposables.image(this.painter, this.$contentDescription, this.$colorFilter, this.$stringResId, (ComposerHandle) composerHandle,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.$j);
        return Unit.INSTANCE;
    }
}
