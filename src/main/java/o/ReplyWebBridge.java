/*
 * Bridge whose two @JavascriptInterface methods let page script report a reply text or a close
 * request. Each becomes a BubbleVoteCreateItem passed to the callback given at construction.
 */
package o;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReplyWebBridge {
    /**
     * Held weakly, so the bridge does not keep the WebView alive.
     */
    public WeakReference<WebView> webView;
    private final Function1<BubbleVoteCreateItem, Unit> callback;

    static {
        new ConstructorMarker((byte) 0);
    }

    public ReplyWebBridge(Function1<? super BubbleVoteCreateItem, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "");
        this.callback = (Function1<BubbleVoteCreateItem, Unit>) listener;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    /**
     * WebView calls JavascriptInterface methods on a background thread, so the callback runs
     * there, not on the main thread.
     */
    @JavascriptInterface
    public final void onReply(String createActionAfter) {
        this.callback.invoke(new BubbleVoteCreateItem.IconCompatParcelizer(createActionAfter));
    }

    @JavascriptInterface
    public final void closeWebView() {
        this.callback.invoke(BubbleVoteCreateItem.read.read);
    }
}
