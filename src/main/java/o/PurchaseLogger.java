package o;

import android.util.Log;

/**
 * Stand-in for the store's purchase analytics (not rebuilt): writes each purchase step to the
 * device log only.
 */
public final class PurchaseLogger {
    private PurchaseLogger() {
    }

    public static void startPurchase(String packageId, String productId) {
        Log.i("PurchaseLogger", "start " + packageId + " " + productId);
    }

    public static void logPurchaseResult(boolean answered, String packageId, String code, String message, String productId, String osid, String storeOrderId) {
        Log.i("PurchaseLogger", "result " + answered + " " + packageId + " " + code + " " + message + " " + productId + " " + osid + " " + storeOrderId);
    }
}
