/*
 * Passes a click to the static exitChatRoom method of the item type, together with the item and
 * the ChatRoomProfile given to the constructor; the clicked view itself plays no part.
 */
package o;

import android.view.View;

public final class ExitChatRoomClickListener implements View.OnClickListener {
    private RecommendOpenChatHashTagListItemKtRecommendOpenChatHashTagListItemlambda5lambda4lambda3inlineditemsdefault1 item;
    private o.ChatRoomProfile profile;

    public ExitChatRoomClickListener(RecommendOpenChatHashTagListItemKtRecommendOpenChatHashTagListItemlambda5lambda4lambda3inlineditemsdefault1 chatRoomItem, o.ChatRoomProfile chatRoomProfile) {
        this.item = chatRoomItem;
        this.profile = chatRoomProfile;
    }

    @Override
    public final void onClick(View view) {
        RecommendOpenChatHashTagListItemKtRecommendOpenChatHashTagListItemlambda5lambda4lambda3inlineditemsdefault1.exitChatRoom(this.item, this.profile);
    }
}
