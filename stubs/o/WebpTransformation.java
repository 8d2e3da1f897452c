package o;

import android.graphics.Bitmap;

import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation;
import com.bumptech.glide.load.Transformation;

/**
 * The animated-WebP integration's WebpDrawableTransformation (webpdecoder, served) under the name
 * WebpView uses: applies a bitmap transformation to every frame of a WebpDrawable.
 */
public final class WebpTransformation extends WebpDrawableTransformation {
    public WebpTransformation(Transformation<Bitmap> frameTransformation) {
        super(frameTransformation);
    }
}
