/*
 * Passes the package-item info response to a listener as a flag plus body. The flag is true only
 * for a present body whose code equals "success". A missing body or a call failure gives false
 * with no data. The listener is invoked without a null check, so it must be non-null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import com.soldeno.lysn.data.model.api.IOnStoreRequestListener;
import com.soldeno.lysn.data.model.api.ResponsePostGetPackageItemInfo;
import com.soldeno.lysn.domains.PackageItemInfo;

public final class StoreManager$PackageItemInfoCallback implements Callback<ResponsePostGetPackageItemInfo> {
    private IOnStoreRequestListener<PackageItemInfo> listener;

    StoreManager$PackageItemInfoCallback(IOnStoreRequestListener<PackageItemInfo> iOnStoreRequestListener) {
        this.listener = iOnStoreRequestListener;
    }

    @Override
    public final void onResponse(Call<ResponsePostGetPackageItemInfo> call, Response<ResponsePostGetPackageItemInfo> response) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(response, "");
        ResponsePostGetPackageItemInfo body = response.body();
        if (body != null) {
            // The body is forwarded whatever its code, so the listener can read error details.
            this.listener.onResult(Intrinsics.areEqual((Object) body.getCode(), (Object) "success"), body);
        } else {
            this.listener.onResult(false, null);
        }
    }

    @Override
    public final void onFailure(Call<ResponsePostGetPackageItemInfo> call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(th, "");
        // Logged before notifying the listener.
        ErrorLogger.logError(call, th);
        this.listener.onResult(false, null);
    }
}
