/*
 * Receives a loaded bitmap for one avatar slot of a RequestPostAuthConfirmEmailCode view, stores
 * it in that view's bitmaps array at index, and schedules a redraw 100 ms later.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

final class RequestPostAuthConfirmEmailCode$3 extends lambdadetachDevice5comamazonawsivsbroadcastSession {

    private RequestPostAuthConfirmEmailCode view;
    private int index;

    RequestPostAuthConfirmEmailCode$3(RequestPostAuthConfirmEmailCode view, int index) {
        this.view = view;
        this.index = index;
    }


    @Override
    public void onResourceReady(final Object resource, final SessionExternalSyntheticLambda3 transition) {
        Bitmap bi = (Bitmap) resource;

        RequestPostAuthConfirmEmailCode.getBitmaps(view)[index] = bi;
        // Removing any pending message 1 before posting a new one collapses loads that finish
        // within 100 ms into a single invalidate.
        view.handler.removeMessages(1);
        view.handler.sendEmptyMessageDelayed(1, 100L);
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        // A null placeholder leaves the slot unchanged. A non-null one must be a BitmapDrawable,
        // or the cast throws.
        if (placeholder == null) return;
        RequestPostAuthConfirmEmailCode.getBitmaps(view)[index] = ((BitmapDrawable) placeholder).getBitmap();
        view.handler.removeMessages(1);
        view.handler.sendEmptyMessageDelayed(1, 100L);
    }
}
