/*
 * Store popup listener for subscription prompts. Confirming opens the store screen with the stored
 * task and task object passed as parameters. The open-store action goes to the subscriptions page
 * for the stored url.
 */
package o;

import com.soldeno.lysn.MainMenuActivity;

import java.util.HashMap;

final class StoreSubscribeCallback implements StorePopup.Listener {
    private WebViewActivity.PopupHelper helper;
    private String task;
    private String taskObject;
    private String url;

    StoreSubscribeCallback(WebViewActivity.PopupHelper helper, String str, String str2, String str3) {
        this.helper = helper;
        this.task = str;
        this.taskObject = str2;
        this.url = str3;
    }

    @Override
    public final void onConfirm() {
        // The keys come from ParamKeys so the store screen can read the values back; either value
        // may be null.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(ParamKeys.KEY_TASK, this.task);
        hashMap.put(ParamKeys.KEY_OBJECT, this.taskObject);
        ActivityUtils.startWithParams(this.helper.activity, WebViewUtils.STORE_SCREEN, hashMap, MainMenuActivity.LAUNCH_MODE);
    }

    @Override
    public final void onOpenStore() {
        this.helper.openStoreSubscriptionsPage(this.url);
    }
}
