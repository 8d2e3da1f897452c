/*
 * A download listener for one sticker item. On completion it loads the image through
 * StickerImageManager.loadImage, with the same context, view, item, ratio and callback, when three
 * checks pass: the downloaded file exists, it is non-empty, and the view still carries the
 * requested tag. Otherwise it reports failure, and download errors also report failure.
 */
package o;

import android.content.Context;
import android.view.View;

import com.soldeno.lysn.domains.PackageItemInfo;

import java.io.File;

final class StickerImageManager$8 implements FileDownloader.Listener {
    private final Context val$context;
    private final String val$currentTag;
    private final PackageItemInfo val$info;
    private final float val$ratio;
    private final StickerImageManager.Callback val$rawCallback;
    private final long val$timeMillis;
    private final View val$view;
    private final StickerImageManager common;

    StickerImageManager$8(StickerImageManager manager, PackageItemInfo itemInfo, long timeMillis, Context context, String currentTag, View view, float ratio, StickerImageManager.Callback callback) {
        this.common = manager;
        this.val$info = itemInfo;
        this.val$timeMillis = timeMillis;
        this.val$context = context;
        this.val$currentTag = currentTag;
        this.val$view = view;
        this.val$ratio = ratio;
        this.val$rawCallback = callback;
    }

    @Override
    public void onComplete() {
        this.val$info.getItemId();

        File file = new File(StickerImageManager.getFilePath(this.val$context, this.val$info.getItemFileName()));
        // Any one of three conditions skips loading: a missing file, an empty file of length 0, or
        // a view tag that no longer equals currentTag. In each case failure is reported only when
        // a callback is present.
        if (!file.exists() || file.length() <= 0 || !this.val$currentTag.equals(this.val$view.getTag(R.id.sticon_drawble_tag))) {
            StickerImageManager.Callback callback = this.val$rawCallback;
            if (callback != null) {
                callback.onFailure();
                return;
            }
        } else {
            this.common.loadImage(this.val$context, this.val$view, this.val$info, this.val$ratio, this.val$rawCallback);
        }
    }

    @Override
    public void onError() {
        StickerImageManager.Callback callback = this.val$rawCallback;
        if (callback != null) {
            callback.onFailure();
        }
    }
}
