/*
 * Abstract data binding exposing a WebView, passing the root view and 0 to ViewDataBinding.
 */
package o;

import android.view.View;
import android.webkit.WebView;

public abstract class ParticipantCountBinding extends ViewDataBinding {
    public final WebView webView;

    protected ParticipantCountBinding(Object obj, View view, WebView webView) {
        super(obj, view, 0);
        this.webView = webView;
    }
}
