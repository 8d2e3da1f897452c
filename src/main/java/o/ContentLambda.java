/*
 * Adapts a generic two-argument call into ArtistQnaComposables.render, passing the two floats, the
 * label and the changed flags captured at construction plus the Composer from the first argument;
 * the second argument is ignored and Unit is returned.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    private int changed;
    private String label;
    private float first;
    private float second;

    public ContentLambda(float f, float f2, String str, int i) {
        this.first = f;
        this.second = f2;
        this.label = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float f = this.first;
        float f2 = this.second;
        String str = this.label;
        int i = this.changed;
        // The lowest bit is forced on before the remapping below, and the remapping keeps it, so
        // the callee always receives it set.
        int flags = i | 1;
        // Moves the per-parameter state bits of the changed flags into the form passed to the callee
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ArtistQnaComposables.render(f, f2, str, (Composer) obj,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
