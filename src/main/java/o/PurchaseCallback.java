/*
 * Sends the outcome of a temporary-order request to the purchase logger and then to the caller's
 * listener. The logger call always comes first, so the outcome is recorded before the listener
 * reacts. A response with a body succeeds only when its code equals "success". A missing body or a
 * transport failure gives the listener false with no data.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import android.os.Process;

import com.soldeno.lysn.data.model.api.IOnStoreRequestListener;
import com.soldeno.lysn.data.model.api.RequestPostTempOrder;
import com.soldeno.lysn.data.model.api.ResponsePostTempOrder;
import com.soldeno.lysn.store.PurchaseInfo;

public final class PurchaseCallback implements Callback<ResponsePostTempOrder> {
    /**
     * Static and shared by every instance; counts calls to getUid and picks when the uid is read
     * again.
     */
    public static int callCount;
    /**
     * Static value last read by getUid, returned between reads.
     */
    public static int cachedUid;
    private com.soldeno.lysn.data.model.api.IOnStoreRequestListener<com.soldeno.lysn.store.PurchaseInfo> listener;
    private String packageId;
    private com.soldeno.lysn.data.model.api.RequestPostTempOrder order;

    PurchaseCallback(String str, RequestPostTempOrder requestPostTempOrder, IOnStoreRequestListener<PurchaseInfo> iOnStoreRequestListener) {
        this.packageId = str;
        this.order = requestPostTempOrder;
        this.listener = iOnStoreRequestListener;
    }

    @Override
    public final void onResponse(Call<ResponsePostTempOrder> call, Response<ResponsePostTempOrder> response) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(response, "");
        String str = this.packageId;
        ResponsePostTempOrder body = response.body();
        String str2 = null;
        String code = body != null ? body.getCode() : null;
        ResponsePostTempOrder body2 = response.body();
        String message = body2 != null ? body2.getMessage() : null;
        String productID = this.order.getProductID();
        ResponsePostTempOrder body3 = response.body();
        PurchaseInfo contents;
        // The cast to PurchaseInfo assumes the response contents hold a PurchaseInfo. Either a
        // null body or null contents gives a null OSID instead of throwing.
        String osid = (body3 == null || (contents = (PurchaseInfo) body3.getContents()) == null) ? null : contents.getOSID();
        ResponsePostTempOrder body4 = response.body();
        // Reads the body and contents again to get the store order ID, with the same null handling
        // as the OSID.
        if (!(body4 == null || (contents = (PurchaseInfo) body4.getContents()) == null)) {
            str2 = contents.getdStoreOrderID();
        }
        PurchaseLogger.logPurchaseResult(true, str, code, message, productID, osid, str2);
        ResponsePostTempOrder body5 = response.body();
        if (body5 != null) {
            // A body with any code other than "success" is still passed along, with false.
            this.listener.onResult(Intrinsics.areEqual((Object) body5.getCode(), (Object) "success"), body5);
        } else {
            this.listener.onResult(false, null);
        }
    }

    @Override
    public final void onFailure(Call<ResponsePostTempOrder> call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(th, "");
        ErrorLogger.logError(call, th);
        // There is no server code, OSID or order ID here, so the exception message takes the
        // message slot.
        PurchaseLogger.logPurchaseResult(true, this.packageId, null, th.getMessage(), this.order.getProductID(), null, null);
        this.listener.onResult(false, null);
    }

    // Reads the uid again only once every 9870282 calls.
    public static int getUid() {
        // On the first call callCount is 0, so the uid is always read before any cached value is
        // returned.
        if (callCount % 9870282 == 0) {
            cachedUid = Process.myUid();
        }
        callCount++;
        return cachedUid;
    }
}
