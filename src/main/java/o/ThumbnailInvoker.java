/*
 * Adapts ThumbnailPath.resolve to a two-argument function, casting the first argument to
 * PointerEvent and unboxing the second as an int.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ThumbnailInvoker
implements Function2 {
    @Override
    public final Object invoke(Object object, Object index) {
        return ThumbnailPath.resolve(this.path, (PointerEvent)object, ((Integer)index).intValue());
    }

    public ThumbnailInvoker(ThumbnailPath thumbnailPath) {
        this.path = thumbnailPath;
    }

    private ThumbnailPath path;
}
