/*
 * Passes the emoticon-list response to a listener as a success flag plus body. Success requires a
 * body whose code equals "success". A missing body or a transport failure gives false and null,
 * after the failure is logged. The listener is used without a null check, so it must be non-null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import com.soldeno.lysn.data.model.api.IOnStoreRequestListener;
import com.soldeno.lysn.data.model.api.ResponsePostPackageEmoticonList;
import com.soldeno.lysn.domains.RecommendEmoticonInfo;

public final class StoreManager$EmoticonListCallback implements Callback<ResponsePostPackageEmoticonList> {
    private IOnStoreRequestListener<RecommendEmoticonInfo> listener;

    StoreManager$EmoticonListCallback(IOnStoreRequestListener<RecommendEmoticonInfo> iOnStoreRequestListener) {
        this.listener = iOnStoreRequestListener;
    }

    @Override
    public final void onResponse(Call<ResponsePostPackageEmoticonList> call, Response<ResponsePostPackageEmoticonList> response) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(response, "");
        ResponsePostPackageEmoticonList body = response.body();
        if (body != null) {
            // The body is passed even when the code is not "success".
            this.listener.onResult(Intrinsics.areEqual((Object) body.getCode(), (Object) "success"), body);
        } else {
            this.listener.onResult(false, null);
        }
    }

    @Override
    public final void onFailure(Call<ResponsePostPackageEmoticonList> call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(th, "");
        // Logged first, so the failure is recorded even if the listener throws.
        ErrorLogger.logError(call, th);
        this.listener.onResult(false, null);
    }
}
