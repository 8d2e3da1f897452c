/*
 * Rebuilds a ProgressBar's indeterminate and progress drawables from styled attributes so that
 * bitmap parts draw as repeating rounded tiles. loadFromAttributes reads both drawables. The
 * indeterminate one goes through wrapAnimation, which rebuilds an AnimationDrawable frame by
 * frame, and the progress one goes through tileify. tileify recurses into layers, turns each
 * BitmapDrawable into a ShapeDrawable with a bitmap shader, and keeps the first bitmap it meets as
 * sampleTile.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.util.AttributeSet;
import android.widget.ProgressBar;

class ProgressBarHelper {
    /**
     * Indexes 0 and 1 of this array match the two reads in loadFromAttributes, so the order must
     * be kept.
     */
    private static final int[] DRAWABLE_ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    /**
     * Set once, from the first bitmap tileify sees, and never replaced afterwards.
     */
    private Bitmap sampleTile;
    private final ProgressBar progressBar;

    ProgressBarHelper(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    void loadFromAttributes(AttributeSet attributeSet, int i) {
        createEditText typedArray = createEditText.IconCompatParcelizer(this.progressBar.getContext(), attributeSet, DRAWABLE_ATTRS, i, 0);
        Drawable indeterminateDrawable = typedArray.RemoteActionCompatParcelizer(0);
        if (indeterminateDrawable != null) {
            this.progressBar.setIndeterminateDrawable(wrapAnimation(indeterminateDrawable));
        }
        Drawable progressDrawable = typedArray.RemoteActionCompatParcelizer(1);
        if (progressDrawable != null) {
            this.progressBar.setProgressDrawable(tileify(progressDrawable, false));
        }
        typedArray.write();
    }

    /**
     * Drawables that are not animations pass through unchanged. Each frame is tileified with
     * clipping and set to level 10000, and keeps its duration and the one-shot flag.
     */
    private Drawable wrapAnimation(Drawable drawable) {
        if (!(drawable instanceof AnimationDrawable)) {
            return drawable;
        }
        AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
        int numberOfFrames = animationDrawable.getNumberOfFrames();
        AnimationDrawable animationDrawable2 = new AnimationDrawable();
        animationDrawable2.setOneShot(animationDrawable.isOneShot());
        for (int i = 0; i < numberOfFrames; i++) {
            Drawable tileify = tileify(animationDrawable.getFrame(i), true);
            tileify.setLevel(10000);
            animationDrawable2.addFrame(tileify, animationDrawable.getDuration(i));
        }
        animationDrawable2.setLevel(10000);
        return animationDrawable2;
    }

    /**
     * z selects wrapping a tiled bitmap in a ClipDrawable. For a parseLayoutDescription, the inner
     * drawable is tileified only for its effect on sampleTile, and the wrapper itself is returned.
     */
    Drawable tileify(Drawable drawable, boolean z) {
        if (drawable instanceof parseLayoutDescription) {
            Drawable write = ((parseLayoutDescription) drawable).write();
            if (write != null) {
                tileify(write, z);
            }
        } else {
            if (drawable instanceof LayerDrawable) {
                LayerDrawable layerDrawable = (LayerDrawable) drawable;
                int numberOfLayers = layerDrawable.getNumberOfLayers();
                Drawable[] drawableArr = new Drawable[numberOfLayers];
                for (int i = 0; i < numberOfLayers; i++) {
                    int id = layerDrawable.getId(i);
                    boolean z2 = true;
                    // Only layers whose id matches one of these two values are clipped; all other
                    // layers are tileified without clipping.
                    if (id != 16908301 && id != 16908303) {
                        z2 = false;
                    }
                    drawableArr[i] = tileify(layerDrawable.getDrawable(i), z2);
                }
                LayerDrawable layerDrawable2 = new LayerDrawable(drawableArr);
                // The new LayerDrawable starts without the source's ids or layer layout, so the id
                // and the gravity, size and insets are copied for each index.
                for (int i2 = 0; i2 < numberOfLayers; i2++) {
                    layerDrawable2.setId(i2, layerDrawable.getId(i2));
                    LayerCopier.copyLayerProperties(layerDrawable, layerDrawable2, i2);
                }
                return layerDrawable2;
            } else if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                Bitmap bitmap = bitmapDrawable.getBitmap();
                if (this.sampleTile == null) {
                    this.sampleTile = bitmap;
                }
                ShapeDrawable shapeDrawable = new ShapeDrawable(createShape());
                // Repeats the bitmap horizontally and stretches its edge pixels vertically; the
                // original paint's color filter is carried over.
                BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
                shapeDrawable.getPaint().setShader(bitmapShader);
                shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
                return z ? new ClipDrawable(shapeDrawable, 3, 1) : shapeDrawable;
            }
        }
        return drawable;
    }

    private Shape createShape() {
        // The eight values give x and y radii for four corners, all 5 pixels, with no inset and no
        // inner rectangle.
        return new RoundRectShape(new float[]{5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f}, null, null);
    }

    Bitmap getSampleTile() {
        return this.sampleTile;
    }

    /**
     * Copies each layout property of layer i one at a time; ids are set separately by the caller.
     */
    static class LayerCopier {
        public static void copyLayerProperties(LayerDrawable layerDrawable, LayerDrawable layerDrawable2, int i) {
            layerDrawable2.setLayerGravity(i, layerDrawable.getLayerGravity(i));
            layerDrawable2.setLayerWidth(i, layerDrawable.getLayerWidth(i));
            layerDrawable2.setLayerHeight(i, layerDrawable.getLayerHeight(i));
            layerDrawable2.setLayerInsetLeft(i, layerDrawable.getLayerInsetLeft(i));
            layerDrawable2.setLayerInsetRight(i, layerDrawable.getLayerInsetRight(i));
            layerDrawable2.setLayerInsetTop(i, layerDrawable.getLayerInsetTop(i));
            layerDrawable2.setLayerInsetBottom(i, layerDrawable.getLayerInsetBottom(i));
            layerDrawable2.setLayerInsetStart(i, layerDrawable.getLayerInsetStart(i));
            layerDrawable2.setLayerInsetEnd(i, layerDrawable.getLayerInsetEnd(i));
        }
    }
}
