/*
 * Makes a view for the context passed to invoke and starts loading the stored url into it through
 * WebpViewLoader before returning it; each call creates a new view.
 */
package o;

import android.content.Context;

import com.melrevik.dontalk2.webp.WebpView;

public final class WebpViewFactory implements DiaryFunction1 {
    private String url;

    @Override
    public final Object invoke(Object obj) {
        String str = this.url;
        Context context = (Context) obj;
        Checks.checkNotNullParameter(context, "");
        WebpView webpView = new WebpView(context);
        WebpViewLoader.load(webpView, str);
        return webpView;
    }

    public WebpViewFactory(String str) {
        this.url = str;
    }
}
