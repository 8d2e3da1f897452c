/*
 * Crops a bitmap to a circle through CircleCropUtils, then strokes a ring of the configured width
 * and color around its edge on that same bitmap. Equality, hash and digest all use both the stroke
 * size and the color.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.security.MessageDigest;

public final class CropCircleWithBorderTransformation extends BitmapTransformationBase {
    private float strokeSize;
    private int strokeColor;

    public CropCircleWithBorderTransformation(float strokeSize, int strokeColor) {
        this.strokeSize = strokeSize;
        this.strokeColor = strokeColor;
    }

    @Override
    public final Bitmap transform(BitmapProvider pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap result = CircleCropUtils.circleCrop(pool, toTransform, outWidth, outHeight);

        // Copying the density keeps the result drawn at the same physical size as the source.
        result.setDensity(toTransform.getDensity());
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(this.strokeColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(this.strokeSize);

        Canvas canvas = new Canvas(result);

        // The stroke is centered on the circle's path, so shrinking the radius by half the stroke
        // width keeps the ring inside the bitmap. At 200x200 with stroke 8, the circle is drawn at
        // radius 96 and the ring spans 92 to 100.
        float radius = Math.min(result.getWidth(), result.getHeight()) / 2f;
        canvas.drawCircle(result.getWidth() / 2f, result.getHeight() / 2f, radius - this.strokeSize / 2, paint);

        return result;
    }

    @Override
    public String toString() {
        return "RoundedTransformation(, strokeSize=" + this.strokeSize + ", strokeColor=" + this.strokeColor + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof CropCircleWithBorderTransformation) {
            CropCircleWithBorderTransformation other = (CropCircleWithBorderTransformation) o;
            return other.strokeSize == this.strokeSize && other.strokeColor == this.strokeColor ;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int hashCode  = (int) (this.strokeSize * 100.0F + -6.3376656E07F + this.strokeColor * 100);
        return hashCode;
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        // The key text appends the stroke size and the color to the ID, so stroke 4.0 with color
        // 255 appends "4.0255".
        String id =
                  "com.soldeno.lysn.tools.glide.CropCircleWithBorderTransformation.1" + this.strokeSize + this.strokeColor;
        messageDigest.update(id.getBytes(CHARSET));
    }
}
