/*
 * Connects a click to the static exitWithPreset method of the item type. That method receives the
 * item, tag and ChatRoomProfile in the same order the constructor took them, and the view argument
 * is ignored.
 */
package o;

import android.view.View;

public final class ExitWithPresetClickListener implements View.OnClickListener {
    private RecommendOpenChatHashTagListItemKtRecommendOpenChatHashTagListItemlambda5lambda4lambda3inlineditemsdefault1 item;
    private String tag;
    private o.ChatRoomProfile profile;

    public ExitWithPresetClickListener(RecommendOpenChatHashTagListItemKtRecommendOpenChatHashTagListItemlambda5lambda4lambda3inlineditemsdefault1 chatRoomItem, String str, o.ChatRoomProfile chatRoomProfile) {
        this.item = chatRoomItem;
        this.tag = str;
        this.profile = chatRoomProfile;
    }

    @Override
    public final void onClick(View view) {
        RecommendOpenChatHashTagListItemKtRecommendOpenChatHashTagListItemlambda5lambda4lambda3inlineditemsdefault1.exitWithPreset(this.item, this.tag, this.profile);
    }
}
