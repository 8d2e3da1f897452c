/*
 * Image-load target sized 400 by 400 that passes the loaded bitmap to the activity's image-loaded
 * handler.
 */
package o;

import android.graphics.Bitmap;

final class RoomModelBitmapTarget extends SizedImageTarget {
    private BubbleManageActivity rooms;

    RoomModelBitmapTarget(BubbleManageActivity rooms2) {
        super(400, 400);
        this.rooms = rooms2;
    }

    @Override
    public final void onResourceReady(Object resource, ImageTransition session) {
        Bitmap bitmap = (Bitmap) resource;
        // Delivery is skipped once CommonUtils reports the activity as finishing.
        if (!CommonUtils.isFinishing(this.rooms)) {
            BubbleManageActivity.onImageLoaded(this.rooms, bitmap);
        }
    }
}
