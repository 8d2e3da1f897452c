/*
 * Turns a click into a call to the static confirmExit method of the item type, passing the tag
 * first and the item second, which is the order confirmExit takes. The view argument is unused.
 */
package o;

import android.view.View;

public final class ConfirmExitClickListener implements View.OnClickListener {
    private RecommendOpenChatHashTagListItemKtRecommendOpenChatHashTagListItemlambda5lambda4lambda3inlineditemsdefault1 item;

    private String tag;

    public ConfirmExitClickListener(String str, RecommendOpenChatHashTagListItemKtRecommendOpenChatHashTagListItemlambda5lambda4lambda3inlineditemsdefault1 chatRoomItem) {
        this.tag = str;
        this.item = chatRoomItem;
    }

    @Override
    public final void onClick(View view) {
        RecommendOpenChatHashTagListItemKtRecommendOpenChatHashTagListItemlambda5lambda4lambda3inlineditemsdefault1.confirmExit(this.tag, this.item);
    }
}
