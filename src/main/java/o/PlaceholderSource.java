/*
 * Describes where a placeholder comes from: a resource id, a Drawable, an ImagePainter or
 * composable content. resolve turns it into a LoadRequest through one of two builders the caller
 * supplies. Drawables go through fromDrawable and resource ids through fromResource; every other
 * variant, Content and OfPainter included, falls back to fromDrawable with null.
 */
package o;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlaceholderSource {
    /**
     * Assigned in the static block rather than in the declaration, so it is not a compile-time
     * constant and readers load it at run time instead of inlining it.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public static final class Content extends PlaceholderSource {
        final Function2<ComposeContext, Integer, Unit> content;

        public Content(Function2<? super ComposeContext, ? super Integer, Unit> twoArgFunction) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(twoArgFunction, "");
            // The cast only narrows the wildcard generic types; generics are erased, so no check
            // happens at run time.
            this.content = (Function2<ComposeContext, Integer, Unit>) twoArgFunction;
        }
    }

    public static final class OfDrawable extends PlaceholderSource {
        /**
         * Not final and left unset by the constructor, so it stays null until code in the package
         * assigns it; resolve passes it on as it is.
         */
        Drawable drawable;

        protected OfDrawable() {
            super((byte) 0);
        }
    }

    public static final class OfPainter extends PlaceholderSource {
        ImagePainter painter;

        protected OfPainter() {
            super((byte) 0);
        }
    }

    public static final class OfResource extends PlaceholderSource {
        final int resId;

        public OfResource(int i) {
            super((byte) 0);
            this.resId = i;
        }
    }

    private PlaceholderSource() {
    }

    public final <T> LoadRequest<T> resolve(Function1<? super Integer, ? extends LoadRequest<T>> fromResource, Function1<? super Drawable, ? extends LoadRequest<T>> fromDrawable) {
        Intrinsics.checkNotNullParameter(fromResource, "");
        Intrinsics.checkNotNullParameter(fromDrawable, "");
        if (this instanceof OfDrawable) {
            return fromDrawable.invoke(((OfDrawable) this).drawable);
        }
        // For example, new OfResource(5) calls fromResource with 5, while an OfPainter calls
        // fromDrawable with null.
        return this instanceof OfResource ? fromResource.invoke(((OfResource) this).resId) : fromDrawable.invoke(null);
    }

    public PlaceholderSource(byte b) {
        this();
    }
}
