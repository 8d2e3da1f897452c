/*
 * Passes the package-ID info list response to a listener as a success flag plus body. The flag is
 * true only when a body exists and its code equals "success". A missing body or a network failure
 * gives false and null. The listener is never null-checked, so callers must provide one.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import com.soldeno.lysn.data.model.api.IOnStoreRequestListener;
import com.soldeno.lysn.data.model.api.ResponsePostPackageIdInfoList;
import com.soldeno.lysn.domains.AvailablePackageInfo;

import java.util.List;

public final class StoreManager$PackageIdInfoListCallback implements Callback<ResponsePostPackageIdInfoList> {
    private IOnStoreRequestListener<List<AvailablePackageInfo>> listener;

    StoreManager$PackageIdInfoListCallback(IOnStoreRequestListener<List<AvailablePackageInfo>> iOnStoreRequestListener) {
        this.listener = iOnStoreRequestListener;
    }

    @Override
    public final void onResponse(Call<ResponsePostPackageIdInfoList> call, Response<ResponsePostPackageIdInfoList> response) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(response, "");
        ResponsePostPackageIdInfoList body = response.body();
        if (body != null) {
            // A body with a non-"success" code is still handed over, flagged false.
            this.listener.onResult(Intrinsics.areEqual((Object) body.getCode(), (Object) "success"), body);
        } else {
            this.listener.onResult(false, null);
        }
    }

    @Override
    public final void onFailure(Call<ResponsePostPackageIdInfoList> call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(th, "");
        // The failure is logged before the listener is told.
        ErrorLogger.logError(call, th);
        this.listener.onResult(false, null);
    }
}
