/*
 * A background AsyncTask that passes a store response's contents, cast to PackageItemInfo, to
 * StickerImageManager.storeItem with the captured context. It returns no result. Contents of any
 * other type fail with ClassCastException inside the background work.
 */
package o;

import android.content.Context;
import android.os.AsyncTask;

import com.soldeno.lysn.data.model.api.BaseStoreResponse;
import com.soldeno.lysn.domains.PackageItemInfo;

final class StickerImageManager$7 extends AsyncTask<Void, Void, Void> {
    private final Context val$context;
    private final StickerImageManager common;
    private final BaseStoreResponse val$response;

    StickerImageManager$7(StickerImageManager manager, Context context, BaseStoreResponse baseStoreResponse) {
        this.common = manager;
        this.val$context = context;
        this.val$response = baseStoreResponse;
    }

    @Override
    protected Void doInBackground(Void... voidArr) {
        this.common.storeItem(this.val$context, (PackageItemInfo) this.val$response.getContents());
        return null;
    }
}
