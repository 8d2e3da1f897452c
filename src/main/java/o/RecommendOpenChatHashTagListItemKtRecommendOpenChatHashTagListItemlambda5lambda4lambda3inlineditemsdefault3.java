/*
 * Click listener for a hashtag list item. It captures the list, the tag string and an item object
 * at creation, and on each click hands all three to the static write method of the default1 class,
 * ignoring the clicked view.
 */
package o;

import android.view.View;

public final class RecommendOpenChatHashTagListItemKtRecommendOpenChatHashTagListItemlambda5lambda4lambda3inlineditemsdefault3 implements View.OnClickListener {
    public RecommendOpenChatHashTagListItemKtRecommendOpenChatHashTagListItemlambda5lambda4lambda3inlineditemsdefault3(RequestPostLatestStarTalkReplyList list, String tag, RecommendOpenChatHashTagListItemKtRecommendOpenChatHashTagListItemlambda5lambda4lambda3inlineditemsdefault1 item) {
        this.list = list;
        this.tag = tag;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        RecommendOpenChatHashTagListItemKtRecommendOpenChatHashTagListItemlambda5lambda4lambda3inlineditemsdefault1.write(this.list, this.tag, this.item);
    }

    private RequestPostLatestStarTalkReplyList list;
    private String tag;
    private RecommendOpenChatHashTagListItemKtRecommendOpenChatHashTagListItemlambda5lambda4lambda3inlineditemsdefault1 item;
}
