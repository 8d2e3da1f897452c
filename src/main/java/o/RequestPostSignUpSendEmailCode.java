/*
 * Builds Android Bundle payloads for a set of named events and hands each one, with its event
 * name, to RequestPostSignUp.ResultReceiver.write().IconCompatParcelizer. Every method is static
 * and keeps no state: it creates a fresh Bundle, fills it, and makes at most one dispatch call.
 * sendEmoticonEvent makes no call when its item is null. Purchase steps share the event name
 * "INAPP" and are told apart by the "step" key. The four screenshot methods share
 * "bubble_screenshot" and differ in which identifiers they attach.
 */
package o;

import android.os.Bundle;

import com.soldeno.lysn.domains.PackageItemInfo;
import kotlin.jvm.internal.Intrinsics;

public final class RequestPostSignUpSendEmailCode {
    /**
     * Returns without dispatching anything when item is null. Otherwise item_id and set_id are
     * added only when present, and type is always set.
     */
    public static final void sendEmoticonEvent(PackageItemInfo item, String extra) {
        if (item == null) {
            return;
        }
        Bundle bundle = new Bundle();
        String itemId = item.getItemId();
        if (itemId != null) {
            bundle.putString("item_id", itemId);
        }
        String packageId = item.getPackageId();
        if (packageId != null) {
            bundle.putString("set_id", packageId);
        }
        String itemType = item.getItemType();
        // Item types "102" and "2" map to "animated". Every other value maps to "image", including
        // null, because areEqual treats null against a string as unequal. For example, itemType
        // "1" gives "image".
        String type = !Intrinsics.areEqual(itemType, "102") && !Intrinsics.areEqual(itemType, "2") ? "image" : "animated";
        bundle.putString("type", type);
        bundle.putString("", extra);
        RequestPostSignUp.ResultReceiver.write().IconCompatParcelizer("emoticon", bundle);
    }

    /**
     * Language and extra are put in even when null. Enabled only chooses between the event names
     * translate_on and translate_off, so the payload is identical for both.
     */
    public static final void sendTranslateEvent(boolean enabled, String language, String extra) {
        Bundle bundle = new Bundle();
        bundle.putString("language", language);
        bundle.putString("", extra);
        if (enabled) {
            RequestPostSignUp.ResultReceiver.write().IconCompatParcelizer("translate_on", bundle);
            return;
        }
        RequestPostSignUp.ResultReceiver.write().IconCompatParcelizer("translate_off", bundle);
    }

    /**
     * Reports the script step of a temporary order under the shared INAPP event. Status is stored
     * as an int, 1 for success and 0 otherwise, and message is added only when non-null.
     */
    public static final void sendTempOrderScriptEvent(String purchaseType, boolean success, String message) {
        Bundle bundle = new Bundle();
        bundle.putString("step", "step_tempOrder_script");
        bundle.putString("purchase_type", purchaseType);
        bundle.putInt("status", success ? 1 : 0);
        if (message != null) {
            bundle.putString("message", message);
        }
        RequestPostSignUp.ResultReceiver.write().IconCompatParcelizer("INAPP", bundle);
    }

    /**
     * Marks the start of the set-order step. productID is added only when non-null, so a null
     * productId leaves just step and purchase_type.
     */
    public static final void sendSetOrderTempOrderStartEvent(String purchaseType, String productId) {
        Bundle bundle = new Bundle();
        bundle.putString("step", "step_setOrderTempOrder_start");
        bundle.putString("purchase_type", purchaseType);
        if (productId != null) {
            bundle.putString("productID", productId);
        }
        RequestPostSignUp.ResultReceiver.write().IconCompatParcelizer("INAPP", bundle);
    }

    /**
     * Carries the outcome of the set-order step: purchase_type always, status as 1 or 0, and each
     * of code, message, productID, OSID and dStoreOrderID only when non-null. For example, a
     * failure with all optional values null sends step, purchase_type and status=0.
     */
    public static final void sendSetOrderTempOrderEndEvent(boolean success, String purchaseType, String code, String message, String productId, String osId, String storeOrderId) {
        Bundle bundle = new Bundle();
        bundle.putString("step", "step_setOrderTempOrder_end");
        bundle.putString("purchase_type", purchaseType);
        bundle.putInt("status", success ? 1 : 0);
        if (code != null) {
            bundle.putString("code", code);
        }
        if (message != null) {
            bundle.putString("message", message);
        }
        if (productId != null) {
            bundle.putString("productID", productId);
        }
        if (osId != null) {
            bundle.putString("OSID", osId);
        }
        if (storeOrderId != null) {
            bundle.putString("dStoreOrderID", storeOrderId);
        }
        RequestPostSignUp.ResultReceiver.write().IconCompatParcelizer("INAPP", bundle);
    }

    /**
     * The restore step carries only step and purchase_type.
     */
    public static final void sendRestoreScriptEvent(String purchaseType) {
        Bundle bundle = new Bundle();
        bundle.putString("step", "step_restore_script");
        bundle.putString("purchase_type", purchaseType);
        RequestPostSignUp.ResultReceiver.write().IconCompatParcelizer("INAPP", bundle);
    }

    /**
     * All four keys are stored as given, with no null checks.
     */
    public static final void sendJsonExceptionEvent(String from, String message, String url, String method) {
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        bundle.putString("message", message);
        bundle.putString("url", url);
        bundle.putString("method", method);
        RequestPostSignUp.ResultReceiver.write().IconCompatParcelizer("jsonException", bundle);
    }

    /**
     * agree_selected is stored as the text "true" or "false", not as a boolean. The long from
     * setOpenPung.read() is added under agree_time_msc only when agreed is true. A null agreed
     * omits both keys.
     */
    public static final void sendBubbleScreenshotWithMsg(Boolean agreed, Long msgIdx, String roomIdx, String from) {
        Bundle bundle = new Bundle();
        if (agreed != null) {
            boolean agreedValue = agreed;
            bundle.putString("agree_selected", String.valueOf(agreedValue));
            if (agreedValue) {
                bundle.putLong("agree_time_msc", setOpenPung.read());
            }
        }
        if (msgIdx != null) {
            // The index is stored as decimal text, for example 42L becomes "42".
            bundle.putString("msg_idx", String.valueOf(msgIdx.longValue()));
        }
        if (roomIdx != null) {
            bundle.putString("room_idx", roomIdx);
        }
        if (from != null) {
            bundle.putString("from", from);
        }
        RequestPostSignUp.ResultReceiver.write().IconCompatParcelizer("bubble_screenshot", bundle);
    }

    /**
     * Uses the same agreement handling as sendBubbleScreenshotWithMsg, but identifies the target
     * by room_idx and image_key instead of msg_idx.
     */
    public static final void sendBubbleScreenshotWithImage(Boolean agreed, String roomIdx, String imageKey, String from) {
        Bundle bundle = new Bundle();
        if (agreed != null) {
            boolean agreedValue = agreed;
            bundle.putString("agree_selected", String.valueOf(agreedValue));
            if (agreedValue) {
                bundle.putLong("agree_time_msc", setOpenPung.read());
            }
        }
        if (roomIdx != null) {
            bundle.putString("room_idx", roomIdx);
        }
        if (imageKey != null) {
            bundle.putString("image_key", imageKey);
        }
        if (from != null) {
            bundle.putString("from", from);
        }
        RequestPostSignUp.ResultReceiver.write().IconCompatParcelizer("bubble_screenshot", bundle);
    }

    /**
     * Same pattern as sendBubbleScreenshotWithImage, with artist_idx in place of room_idx.
     */
    public static final void sendBubbleScreenshotWithArtist(Boolean agreed, String artistIdx, String imageKey, String from) {
        Bundle bundle = new Bundle();
        if (agreed != null) {
            boolean agreedValue = agreed;
            bundle.putString("agree_selected", String.valueOf(agreedValue));
            if (agreedValue) {
                bundle.putLong("agree_time_msc", setOpenPung.read());
            }
        }
        if (artistIdx != null) {
            bundle.putString("artist_idx", artistIdx);
        }
        if (imageKey != null) {
            bundle.putString("image_key", imageKey);
        }
        if (from != null) {
            bundle.putString("from", from);
        }
        RequestPostSignUp.ResultReceiver.write().IconCompatParcelizer("bubble_screenshot", bundle);
    }

    /**
     * from is always "OurBox", and boxIdx is put without a null check. No agreement keys are
     * added.
     */
    public static final void sendBubbleScreenshotWithBox(String boxIdx) {
        Bundle bundle = new Bundle();
        bundle.putString("box_idx", boxIdx);
        bundle.putString("from", "OurBox");
        RequestPostSignUp.ResultReceiver.write().IconCompatParcelizer("bubble_screenshot", bundle);
    }
}
