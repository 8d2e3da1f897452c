/*
 * Forwards a plain click, registered as a View.OnClickListener, to the static showOptions method
 * of the item type with the stored item; the clicked view is not used.
 */
package o;

import android.view.View;

public final class ChatRoomLongClickListener implements View.OnClickListener {
    private RecommendOpenChatHashTagListItemKtRecommendOpenChatHashTagListItemlambda5lambda4lambda3inlineditemsdefault1 item;

    public ChatRoomLongClickListener(RecommendOpenChatHashTagListItemKtRecommendOpenChatHashTagListItemlambda5lambda4lambda3inlineditemsdefault1 chatRoomItem) {
        this.item = chatRoomItem;
    }

    @Override
    public final void onClick(View view) {
        RecommendOpenChatHashTagListItemKtRecommendOpenChatHashTagListItemlambda5lambda4lambda3inlineditemsdefault1.showOptions(this.item);
    }
}
