package o;

import android.view.View;

import com.melrevik.dontalk2.webp.WebpView;

public final class WebpViewHolder {
    public View view;
    public WebpView webpView;

    public WebpViewHolder(View view) {
        maybeSignIn.read(view, "");
        this.view = view;
        View findViewById = view.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.selected_emoticon_webp);
        maybeSignIn.ResultReceiver(findViewById, "");
        // The cast throws ClassCastException unless selected_emoticon_webp resolves to a WebpView.
        this.webpView = (WebpView) findViewById;
    }
}
