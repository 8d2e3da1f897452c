/*
 * Holds a root view and the WebpView found in it under selected_emoticon_webp; construction throws
 * if that id is missing or is not a WebpView.
 */
package o;

import android.view.View;

import com.melrevik.dontalk2.webp.WebpView;
import kotlin.jvm.internal.Intrinsics;

public final class WebpViewHolder {
    public View view;
    public WebpView webpView;

    public WebpViewHolder(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        this.view = view;
        View findViewById = view.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.selected_emoticon_webp);
        Intrinsics.checkNotNullExpressionValue(findViewById, "");
        this.webpView = (WebpView) findViewById;
    }
}
