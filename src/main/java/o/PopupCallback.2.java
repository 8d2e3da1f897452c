/*
 * Store popup listener that asks the helper to close the client popup on confirm, and on the
 * open-store action opens the store subscriptions page for the url given at construction.
 */
package o;

final class PopupCallback implements StorePopup.Listener {
    private WebViewActivity.PopupHelper helper;
    private String url;

    PopupCallback(WebViewActivity.PopupHelper helper, String str) {
        this.helper = helper;
        this.url = str;
    }

    @Override
    public final void onConfirm() {
        this.helper.callOnClientPopupClose();
    }

    @Override
    public final void onOpenStore() {
        this.helper.openStoreSubscriptionsPage(this.url);
    }
}
