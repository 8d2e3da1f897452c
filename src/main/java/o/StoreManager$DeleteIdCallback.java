/*
 * Turns the result of a package delete-ID request into a single listener call. A body whose code
 * equals "success" gives true; a missing body or a failure gives false with no data. The listener
 * may be null; StoreManager.deletePackage always passes null, so in that path the outcome is only
 * logged on failure.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import com.soldeno.lysn.data.model.api.IOnStoreRequestListener;
import com.soldeno.lysn.data.model.api.ResponsePostPackageDeleteId;

/**
 * Every branch checks the listener for null. The constructor stores its argument in the field.
 */
public final class StoreManager$DeleteIdCallback implements Callback<ResponsePostPackageDeleteId> {
    /**
     * The result is dropped when this is null.
     */
    private IOnStoreRequestListener<String> listener = null;

    // The passed listener is kept and receives the result.
    StoreManager$DeleteIdCallback(IOnStoreRequestListener<String> iOnStoreRequestListener) {
        this.listener = iOnStoreRequestListener;
    }

    @Override
    public final void onResponse(Call<ResponsePostPackageDeleteId> call, Response<ResponsePostPackageDeleteId> response) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(response, "");
        ResponsePostPackageDeleteId body = response.body();
        if (body != null) {
            IOnStoreRequestListener<String> iOnStoreRequestListener = this.listener;
            if (iOnStoreRequestListener != null) {
                // The listener gets the body even when the code is not "success", so it can
                // inspect the server's code.
                iOnStoreRequestListener.onResult(Intrinsics.areEqual((Object) body.getCode(), (Object) "success"), body);
            }
        } else {
            IOnStoreRequestListener<String> iOnStoreRequestListener2 = this.listener;
            if (iOnStoreRequestListener2 != null) {
                iOnStoreRequestListener2.onResult(false, null);
            }
        }
    }

    @Override
    public final void onFailure(Call<ResponsePostPackageDeleteId> call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(th, "");
        // The error is logged before the listener check, so it is recorded even when no listener
        // is set.
        ErrorLogger.logError(call, th);
        IOnStoreRequestListener<String> iOnStoreRequestListener = this.listener;
        if (iOnStoreRequestListener != null) {
            iOnStoreRequestListener.onResult(false, null);
        }
    }
}
