/*
 * Click listener that passes its stored context, WebpView and emoticon name to
 * getEmoticonPrice.RemoteActionCompatParcelizer on every click; the clicked view itself is not
 * used.
 */
package o;

import android.content.Context;
import android.view.View;

import com.melrevik.dontalk2.webp.WebpView;

public final class RecommendEmoticonItemInfo implements View.OnClickListener {
    public RecommendEmoticonItemInfo(Context context, WebpView webpView, String emoticonName) {
        this.context = context;
        this.webpView = webpView;
        this.emoticonName = emoticonName;
    }

    @Override
    public final void onClick(View view) {
        getEmoticonPrice.RemoteActionCompatParcelizer(this.context, this.webpView, this.emoticonName);
    }

    private Context context;
    private String emoticonName;
    private WebpView webpView;
}
