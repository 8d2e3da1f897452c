/*
 * Casts the three arguments and forwards them to SkiaPooledImageRegionDecoder.read. A null or
 * non-Integer third argument throws.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class LazyItemInvoker implements Function3 {
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        return SkiaPooledImageRegionDecoder.read((layoutChildRight) o1, (ShrunkComposer) o2, ((Integer) o3).intValue());
    }
}
