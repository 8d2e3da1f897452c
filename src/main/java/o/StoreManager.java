/*
 * Provides a process-wide store client that sends store requests through a lazily built Retrofit
 * service. Each request method first checks connectivity. When online, it makes a callback
 * wrapping the caller's listener and queues the call; the callback later reports a success flag
 * and body. When offline, it posts a false result through a new Handler, so the listener still
 * hears back asynchronously and not inside the request method. Instances come from
 * Companion.getInstance, which builds one StoreManager on first use.
 */
package o;

import android.os.Handler;

import com.soldeno.lysn.data.model.api.BaseStoreRequest;
import com.soldeno.lysn.data.model.api.IOnStoreRequestListener;
import com.soldeno.lysn.data.model.api.RequestPostPackageDeleteId;
import com.soldeno.lysn.data.model.api.RequestPostTempOrder;
import com.soldeno.lysn.domains.AvailablePackageInfo;
import com.soldeno.lysn.domains.PackageInfo;
import com.soldeno.lysn.domains.PackageItemInfo;
import com.soldeno.lysn.domains.RecommendEmoticonInfo;
import com.soldeno.lysn.store.PurchaseInfo;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class StoreManager {
    /**
     * Volatile so that the unlocked first read in getInstance sees a fully built instance
     * published by another thread.
     */
    private static volatile StoreManager instance;

    public static final Companion companion = new Companion();
    /**
     * Holds the service built from StoreConfig's base URL; the network setup runs on the first
     * getValue call, not in the constructor.
     */
    private kotlin.Lazy storeApi;
    /**
     * Built the same way but against the secondary base URL.
     */
    private kotlin.Lazy packageApi;

    /**
     * Reports failure with no data; the listener must be non-null.
     */
    public static void notifyFailure(IOnStoreRequestListener listener2) {
        listener2.onResult(false, null);
    }

    public static void notifyError(IOnStoreRequestListener listener2) {
        listener2.onResult(false, null);
    }

    /**
     * Null-tolerant version, for callers that may have no listener.
     */
    public static void notifyFailureIfPresent(IOnStoreRequestListener listener2) {
        if (listener2 != null) {
            listener2.onResult(false, null);
        }
    }

    /**
     * Only wraps the service builders in Lazy objects; no client or URL is read here, so
     * construction is cheap.
     */
    public StoreManager() {
        kotlin.jvm.functions.Function0<PersonalMsgList> initializer = () -> {
            ApiClient2 apiClient2 = new ApiClient2();
            String baseUrl = StoreConfig.getBaseUrl();
            Intrinsics.checkNotNullExpressionValue(baseUrl, "");
            return (PersonalMsgList) ApiClient2.createRetrofit(baseUrl).create(PersonalMsgList.class);
        };
        Intrinsics.checkNotNullParameter(initializer, "");
        this.storeApi = kotlin.LazyKt.lazy(initializer);
        kotlin.jvm.functions.Function0<PackageApi> initializer2 = () -> {
            ApiClient2 apiClient2 = new ApiClient2();
            String secondaryBaseUrl = StoreConfig.getSecondaryBaseUrl();
            Intrinsics.checkNotNullExpressionValue(secondaryBaseUrl, "");
            return (PackageApi) ApiClient2.createRetrofit(secondaryBaseUrl).create(PackageApi.class);
        };
        Intrinsics.checkNotNullParameter(initializer2, "");
        this.packageApi = kotlin.LazyKt.lazy(initializer2);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Double-checked locking: the unlocked read handles the common case, and the second read
         * inside the lock stops two threads from both creating an instance.
         */
        public final StoreManager getInstance() {
            StoreManager current = StoreManager.instance;
            if (current == null) {
                synchronized (this) {
                    current = StoreManager.instance;
                    if (current == null) {
                        current = new StoreManager();
                        StoreManager.instance = current;
                    }
                }
            }
            return current;
        }
    }

    /**
     * Asks for the emoticon list with an empty base request; the result arrives later through
     * StoreManager$EmoticonListCallback.
     */
    public final void getEmoticonList(IOnStoreRequestListener<RecommendEmoticonInfo> listener2) {
        Intrinsics.checkNotNullParameter(listener2, "");
        if (IsNetworkAvailableKt.isConnected()) {
            StoreManager$EmoticonListCallback storeManager$EmoticonListCallback = new StoreManager$EmoticonListCallback(listener2);
            PersonalMsgList storeApi2 = (PersonalMsgList) this.storeApi.getValue();
            Intrinsics.checkNotNullExpressionValue(storeApi2, "");
            storeApi2.getPackageEmoticonList(new BaseStoreRequest()).enqueue(storeManager$EmoticonListCallback);
            return;
        }
        // The offline result is posted instead of called directly, so the listener always runs
        // after this method returns, as it does on the network path.
        new Handler().post(() -> listener2.onResult(false, null));
    }

    public final void getPackageIdInfoList(IOnStoreRequestListener<List<AvailablePackageInfo>> listener2) {
        Intrinsics.checkNotNullParameter(listener2, "");
        if (IsNetworkAvailableKt.isConnected()) {
            StoreManager$PackageIdInfoListCallback storeManager$PackageIdInfoListCallback = new StoreManager$PackageIdInfoListCallback(listener2);
            PersonalMsgList storeApi2 = (PersonalMsgList) this.storeApi.getValue();
            Intrinsics.checkNotNullExpressionValue(storeApi2, "");
            storeApi2.getPackageIdInfoList(new BaseStoreRequest()).enqueue(storeManager$PackageIdInfoListCallback);
            return;
        }
        new Handler().post(() -> listener2.onResult(false, null));
    }

    /**
     * The string argument is passed to the service together with a fresh base request.
     */
    public final void getPackageInfo(String str, IOnStoreRequestListener<PackageInfo> listener2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(listener2, "");
        if (IsNetworkAvailableKt.isConnected()) {
            StoreManager$PackageInfoCallback storeManager$PackageInfoCallback = new StoreManager$PackageInfoCallback(listener2);
            PersonalMsgList storeApi2 = (PersonalMsgList) this.storeApi.getValue();
            Intrinsics.checkNotNullExpressionValue(storeApi2, "");
            storeApi2.getPackageInfo(str, new BaseStoreRequest()).enqueue(storeManager$PackageInfoCallback);
            return;
        }
        // Same offline path as the other getters, through the notifyFailure helper.
        new Handler().post(() -> notifyFailure(listener2));
    }

    public final void getPackageItemInfo(String str, IOnStoreRequestListener<PackageItemInfo> listener2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(listener2, "");
        if (IsNetworkAvailableKt.isConnected()) {
            StoreManager$PackageItemInfoCallback storeManager$PackageItemInfoCallback = new StoreManager$PackageItemInfoCallback(listener2);
            PersonalMsgList storeApi2 = (PersonalMsgList) this.storeApi.getValue();
            Intrinsics.checkNotNullExpressionValue(storeApi2, "");
            storeApi2.getPackageItemInfo(str, new BaseStoreRequest()).enqueue(storeManager$PackageItemInfoCallback);
            return;
        }
        new Handler().post(() -> listener2.onResult(false, null));
    }

    /**
     * Takes no listener: the callback is built with null, so a server reply is discarded and only
     * a failure is logged.
     */
    public final void deletePackage(RequestPostPackageDeleteId requestPostPackageDeleteId) {
        Intrinsics.checkNotNullParameter(requestPostPackageDeleteId, "");
        if (IsNetworkAvailableKt.isConnected()) {
            StoreManager$DeleteIdCallback storeManager$DeleteIdCallback = new StoreManager$DeleteIdCallback(null);
            PersonalMsgList storeApi2 = (PersonalMsgList) this.storeApi.getValue();
            Intrinsics.checkNotNullExpressionValue(storeApi2, "");
            storeApi2.getDeleteId(requestPostPackageDeleteId).enqueue(storeManager$DeleteIdCallback);
            return;
        }
        // With a null listener this posted task does nothing.
        new Handler().post(() -> notifyFailureIfPresent(null));
    }

    /**
     * The string is the package ID, used both for logging and by PurchaseCallback, which logs the
     * response.
     */
    public final void createTempOrder(String str, RequestPostTempOrder requestPostTempOrder, IOnStoreRequestListener<PurchaseInfo> listener2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(requestPostTempOrder, "");
        Intrinsics.checkNotNullParameter(listener2, "");
        // Logged before the connectivity check, so every attempt records a start whether or not it
        // goes out.
        PurchaseLogger.startPurchase(str, requestPostTempOrder.getProductID());
        if (IsNetworkAvailableKt.isConnected()) {
            PurchaseCallback purchaseCallback = new PurchaseCallback(str, requestPostTempOrder, listener2);
            PersonalMsgList storeApi2 = (PersonalMsgList) this.storeApi.getValue();
            Intrinsics.checkNotNullExpressionValue(storeApi2, "");
            storeApi2.setTempOrder(requestPostTempOrder).enqueue(purchaseCallback);
            return;
        }
        // The first argument is false here and true in PurchaseCallback, so the log tells offline
        // refusals apart from completed network calls.
        PurchaseLogger.logPurchaseResult(false, str, null, "network not available", requestPostTempOrder.getProductID(), null, null);
        new Handler().post(() -> notifyError(listener2));
    }
}
