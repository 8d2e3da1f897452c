/*
 * Adapts a view click into a call to the static manageBubble method of the item type, passing the
 * item and tag captured at construction.
 */
package o;

import android.view.View;

public final class BubbleManageClickListener implements View.OnClickListener {
    private RecommendOpenChatHashTagListItemKtRecommendOpenChatHashTagListItemlambda5lambda4lambda3inlineditemsdefault1 item;
    private String tag;

    public BubbleManageClickListener(RecommendOpenChatHashTagListItemKtRecommendOpenChatHashTagListItemlambda5lambda4lambda3inlineditemsdefault1 chatRoomItem, String str) {
        this.item = chatRoomItem;
        this.tag = str;
    }

    @Override
    public final void onClick(View view) {
        // Uses the references stored by the constructor; the clicked view is ignored.
        RecommendOpenChatHashTagListItemKtRecommendOpenChatHashTagListItemlambda5lambda4lambda3inlineditemsdefault1.manageBubble(this.item, this.tag);
    }
}
