/*
 * Delivers a click to the static showDialogPreset method of the item type, passing the stored tag
 * before the item, matching the constructor's own argument order; the clicked view is unused.
 */
package o;

import android.view.View;

public final class ShowDialogPresetClickListener implements View.OnClickListener {
    private RecommendOpenChatHashTagListItemKtRecommendOpenChatHashTagListItemlambda5lambda4lambda3inlineditemsdefault1 item;

    private String tag;

    public ShowDialogPresetClickListener(String str, RecommendOpenChatHashTagListItemKtRecommendOpenChatHashTagListItemlambda5lambda4lambda3inlineditemsdefault1 chatRoomItem) {
        this.tag = str;
        this.item = chatRoomItem;
    }

    @Override
    public final void onClick(View view) {
        RecommendOpenChatHashTagListItemKtRecommendOpenChatHashTagListItemlambda5lambda4lambda3inlineditemsdefault1.showDialogPreset(this.tag, this.item);
    }
}
