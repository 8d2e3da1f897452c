/*
 * Load target that puts a finished drawable into a SizedImageView and starts it when it is an
 * animated appendError. Clearing does nothing.
 */
package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import kotlin.Unit;

public final class SizedImageView$ImageTarget extends lambdadetachDevice5comamazonawsivsbroadcastSession {
    private SizedImageView imageView;
    public SizedImageView$ImageTarget(SizedImageView sizedImageView) {
        this.imageView=sizedImageView;
    }

    /**
     * Leaves whatever drawable the view already shows in place.
     */
    @Override
    public final void onLoadCleared(Drawable drawable) {

    }

    // Shows the drawable and starts it when animated; failures are caught and dropped
    @Override
    public final void onResourceReady(Object obj, SessionExternalSyntheticLambda3 transition) {
        // This cast sits outside the try block, so a non-Drawable resource throws instead of being
        // caught.
        Drawable resource = (Drawable)obj;
        ImageView view = this.imageView;
        try {
            kotlin.Result.ResultReceiver companion = kotlin.Result.Companion;
            view.setImageDrawable(resource);
            appendError animated = resource instanceof appendError ? (appendError) resource : null;
            if (animated != null) {
                animated.start();
            }
            // The wrapped result is built but discarded, so both success and failure return
            // normally to the caller.
            app.KotlinResult.constructor_impl(Unit.INSTANCE);
            return;
        }
        catch (Throwable throwable) {
            kotlin.Result.ResultReceiver companion = kotlin.Result.Companion;
            app.KotlinResult.constructor_impl(new kotlin.Result.Failure(throwable));
        }
    }
}
