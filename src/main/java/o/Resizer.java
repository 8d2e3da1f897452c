/*
 * Resizes Dimensions by a mode or by a scale factor; resize$default calls resize with the flag set
 * to true.
 */
package o;

public interface Resizer {
    Dimensions resizeWith(Dimensions dimensions, ResizeModes.Mode mode);

    Dimensions resize(Dimensions dimensions, float factor, boolean flag);

    static Dimensions resize$default(Resizer resizer, Dimensions dimensions, float factor) {
        return resizer.resize(dimensions, factor, true);
    }
}
