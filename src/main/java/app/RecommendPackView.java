/*
 * Shows one recommended sticker pack as a name and a price, filled in from a
 * RecommendEmoticonItemInfo.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.soldeno.lysn.R;
import com.soldeno.lysn.domains.RecommendEmoticonItemInfo;

/** One recommended pack of the sticker panel's recommend tab: its name and its price. */
public class RecommendPackView extends FrameLayout {
    private final TextView nameView;
    private final TextView priceView;

    public RecommendPackView(Context context) {
        super(context);
        // Inflating with attachToRoot true puts the item layout inside this FrameLayout, so the
        // lookups below find its views.
        LayoutInflater.from(context).inflate(R.layout.dontalk_chatroom_recommend_emoticon_item, this, true);
        nameView = findViewById(R.id.tv_dontalk_chatroom_recommend_emoticon_item_name);
        priceView = findViewById(R.id.tv_dontalk_chatroom_recommend_emoticon_item_price);
    }

    /**
     * A null info throws here.
     */
    public void setRecommendEmoticonInfo(RecommendEmoticonItemInfo info) {
        nameView.setText(info.getEmoticonName());
        priceView.setText(info.getEmoticonPrice());
    }
}
