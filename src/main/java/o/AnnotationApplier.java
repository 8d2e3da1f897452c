/*
 * Casts its two inputs to Args and Integer, then passes the stored list, collection and Args to
 * Annotations.apply with bits derived from the stored flags, and returns Unit.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class AnnotationApplier implements Function2 {
    public final List list;
    public final Collection collection;
    public final int flags;

    @Override
    public final Object invoke(final Object start, final Object o2) {
        final Args args = (Args)start;
        final Integer integer = (Integer)o2;
        // remaps the packed per-argument flag bits before forwarding them
        final int bits = this.flags | 0x1;
        Annotations.apply(this.list, this.collection, args, bits & 0x12492492 | (bits & 0x24924924) >> 1 | (bits & 0x12492492) << 1 & (bits & 0x24924924) | bits & 0xC9249249);
        return Unit.INSTANCE;
    }

    public AnnotationApplier(final List list, final Collection collection, final int flags) {
        this.list = list;
        this.collection = collection;
        this.flags = flags;
    }
}
