/*
 * Shapes that draw into a square of side f anchored at the canvas origin: an oval, a rectangle,
 * and a drawable fitted to the square's width. OVAL and RECT are shared single instances.
 * OvalShape reuses one static RectF for its bounds, so its draws must not overlap across threads.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public interface Shape {
    public static final OvalShape OVAL = OvalShape.INSTANCE;
    public static final RectShape RECT = initRect();

    public static final class DrawableShape implements Shape {
        public final Drawable drawable;
        private final float scale;
        private final boolean tint;

        private DrawableShape(Drawable drawable2, boolean z) {
            Checks.checkNotNull(drawable2, "");
            this.drawable = drawable2;
            this.tint = z;
            // Height-to-width ratio; 1 without any intrinsic size, 0 when only one side is known.
            this.scale = (drawable2.getIntrinsicHeight() == -1 && drawable2.getIntrinsicWidth() == -1) ? 1.0f : (drawable2.getIntrinsicHeight() == -1 || drawable2.getIntrinsicWidth() == -1) ? 0.0f : ((float) drawable2.getIntrinsicHeight()) / ((float) drawable2.getIntrinsicWidth());
        }

        @Override
        public final void draw(Canvas canvas, Paint paint, float f) {
            Checks.checkNotNull(canvas, "");
            Checks.checkNotNull(paint, "");
            // Tinting paints the drawable in the paint colour using SRC_IN, which keeps only the
            // drawable's own alpha as a mask; otherwise just the paint's alpha is applied.
            if (this.tint) {
                this.drawable.setColorFilter(paint.getColor(), PorterDuff.Mode.SRC_IN);
            } else {
                this.drawable.setAlpha(paint.getAlpha());
            }
            // Height is scale times f, and the leftover height is split evenly so the drawable
            // sits centred vertically; e.g. f = 100 with a 50x25 drawable gives scale 0.5, height
            // 50, offset 25 and bounds 0, 25, 100, 75.
            int i = (int) (this.scale * f);
            int i2 = (int) ((f - ((float) i)) / 2.0f);
            // When scale is 0 the bounds have zero height.
            this.drawable.setBounds(0, i2, (int) f, i + i2);
            this.drawable.draw(canvas);
        }

        /**
         * Keeps the tint setting of the given shape while taking a new drawable; scale is
         * recomputed from the new drawable's intrinsic size.
         */
        public static DrawableShape withDrawable(DrawableShape drawableShape, Drawable drawable) {
            boolean z = drawableShape.tint;
            Checks.checkNotNull(drawable, "");
            return new DrawableShape(drawable, z);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("DrawableShape(drawable=");
            sb.append(this.drawable);
            sb.append(", tint=");
            sb.append(this.tint);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            Drawable drawable = this.drawable;
            int i = drawable != null ? drawable.hashCode() : 0;
            int i2 = this.tint ? 1 : 0;
            if (i2 != 1) {
                i2 = 0;
            }
            return (i * 31) + i2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DrawableShape)) {
                return false;
            }
            DrawableShape drawableShape = (DrawableShape) obj;
            if (Checks.equal(this.drawable, drawableShape.drawable) && this.tint == drawableShape.tint) {
                return true;
            }
            return false;
        }
    }

    public static final class ShapeHolder {
        private ShapeHolder() {
        }

        public ShapeHolder(byte b) {
            this();
        }
    }

    public static final class OvalShape implements Shape {
        public static final OvalShape INSTANCE = new OvalShape();
        private static final RectF BOUNDS = new RectF();

        private OvalShape() {
        }

        @Override
        public final void draw(Canvas canvas, Paint paint, float f) {
            Checks.checkNotNull(canvas, "");
            Checks.checkNotNull(paint, "");
            RectF rectF = BOUNDS;
            // Fills the square from the origin to f on both axes.
            rectF.set(0.0f, 0.0f, f, f);
            canvas.drawOval(rectF, paint);
        }
    }

    public static final class RectShape implements Shape {
        public static final RectShape INSTANCE = new RectShape();

        private RectShape() {
        }

        @Override
        public final void draw(Canvas canvas, Paint paint, float f) {
            Checks.checkNotNull(canvas, "");
            Checks.checkNotNull(paint, "");
            canvas.drawRect(0.0f, 0.0f, f, f, paint);
        }
    }

    void draw(Canvas canvas, Paint paint, float f);

    /**
     * Constructs a ShapeHolder only for its side effect and returns the shared RectShape.
     */
    static RectShape initRect() {
        new ShapeHolder((byte) 0);
        return RectShape.INSTANCE;
    }
}
