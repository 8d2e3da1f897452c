/*
 * Produces a blurred, tinted copy of a bitmap. The source is drawn at 0.6 scale into a pooled
 * ARGB_8888 bitmap, covered with the configured color, then blurred in place with a RenderScript
 * intrinsic at radius 25. If RenderScript throws, the scaled and tinted bitmap comes back without
 * blur. Equality, hash and digest depend on color alone, so two instances with the same color give
 * the same cache key bytes.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class BlurTransformation extends BitmapTransformationBase {
    private final float smallRatio;
    private Context context;
    private int color;
    private float scale;

    public BlurTransformation(Context context, int color) {
        smallRatio = 0.3f;
        this.context = context;
        this.color = color;
        this.scale = 0.6f;
    }

    @Override
    public Bitmap transform(BitmapProvider pool, Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();

        // Truncating casts size the target, so a 1000x500 source yields a 600x300 bitmap.
        int scaledWidth = (int) (width * scale);
        int scaledHeight = (int) (height * scale);
        Bitmap result =  pool.get(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);

        if (toTransform != null) {
            Canvas canvas = new Canvas(result);
            // Scaling the canvas by the same factor makes the full-size source fill the smaller
            // bitmap exactly.
            canvas.scale(scale, scale);
            Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
            canvas.drawBitmap(toTransform, 0, 0, paint);
            // drawColor blends the color over the drawn image, so the color's alpha sets how
            // strongly it tints.
            canvas.drawColor(color);
            // 25 is the largest radius ScriptIntrinsicBlur accepts.
            result = blur(context, result, 25);
        }

        return (result == null ? null : new BitmapHolder(result, pool)).bitmap;
    }

    /**
     * Blurs the given bitmap in place and returns that same object. An exception before copyTo
     * leaves it unblurred, and in either case the finally block destroys whichever RenderScript
     * objects were created.
     */
    public static Bitmap blur(Context context, Bitmap bitmap, float radius) {
        RenderScript renderScript = null;
        Allocation tmpIn = null;
        Allocation tmpOut = null;
        ScriptIntrinsicBlur theIntrinsic = null;

        try {
            renderScript = RenderScript.create(context);
            renderScript.setMessageHandler(new RenderScript.RSMessageHandler());

            tmpIn = Allocation.createFromBitmap(renderScript, bitmap, Allocation.MipmapControl.MIPMAP_NONE,
                    Allocation.USAGE_SCRIPT);
            // The output allocation reuses the input's type, so its dimensions and format are
            // those of the bitmap, which copyTo back into it requires.
            tmpOut = Allocation.createTyped(renderScript, tmpIn.getType());

            // U8_4 means four 8-bit channels per pixel, the layout of the ARGB_8888 bitmaps that
            // transform passes in.
            theIntrinsic = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));

            theIntrinsic.setInput(tmpIn);
            theIntrinsic.setRadius(radius);

            theIntrinsic.forEach(tmpOut);
            tmpOut.copyTo(bitmap); }

        catch (Exception e) {
            // render script failed, return the un-blurred bitmap
        } finally {
            if (renderScript != null) {
                renderScript.destroy();
            }
            if (tmpIn != null) {
                tmpIn.destroy();
            }
            if (tmpOut != null) {
                tmpOut.destroy();
            }
            if (theIntrinsic != null) {
                theIntrinsic.destroy();

            } }

        return bitmap;
    }


    @Override
    public String toString() {
        return "BlurTransformation()";
    }

    /**
     * Instances are equal when their color matches, and the hash combines a fixed value with color.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation && ((BlurTransformation) o).color == color;
    }

    @Override
    public int hashCode() {
        return 31 * -2113486044 + color;
    }

    /**
     * The cache key comes from the fixed ID and color.
     */
    @Override
    public void updateDigest(MessageDigest digest) {
        digest.update(ID_BYTES);
        // The color is appended as four big-endian bytes, which is ByteBuffer's default order, so
        // each color gives different digest input.
        digest.update(ByteBuffer.allocate(4).putInt(color).array());
    }

    private static final String ID = "com.soldeno.lysn.tools.glide.BlurTransformation.1";
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);
}
