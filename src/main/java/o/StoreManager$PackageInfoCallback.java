/*
 * Passes the single-package info response to a listener. Success means a body whose code equals
 * "success". A missing body or a call failure yields false with no data, and failures are logged
 * first. The stored listener must not be null, as it is called unguarded.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import com.soldeno.lysn.data.model.api.IOnStoreRequestListener;
import com.soldeno.lysn.data.model.api.ResponsePostGetPackageInfo;
import com.soldeno.lysn.domains.PackageInfo;

public final class StoreManager$PackageInfoCallback implements Callback<ResponsePostGetPackageInfo> {
    private IOnStoreRequestListener<PackageInfo> listener;

    StoreManager$PackageInfoCallback(IOnStoreRequestListener<PackageInfo> iOnStoreRequestListener) {
        this.listener = iOnStoreRequestListener;
    }

    @Override
    public final void onResponse(Call<ResponsePostGetPackageInfo> call, Response<ResponsePostGetPackageInfo> response) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(response, "");
        ResponsePostGetPackageInfo body = response.body();
        if (body != null) {
            // The body goes to the listener even when the flag is false.
            this.listener.onResult(Intrinsics.areEqual((Object) body.getCode(), (Object) "success"), body);
        } else {
            this.listener.onResult(false, null);
        }
    }

    @Override
    public final void onFailure(Call<ResponsePostGetPackageInfo> call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(th, "");
        // The error is logged before the listener runs.
        ErrorLogger.logError(call, th);
        this.listener.onResult(false, null);
    }
}
