/*
 * Chrome client for the web view activity, covering new window requests, file choosers and console
 * errors. New windows get a fresh web view from the activity. A file chooser goes either to the
 * visual media picker or to a system intent. JavaScript console errors are logged as an analytics
 * event. The file chooser keeps at most one pending callback, stored in the activity, for the
 * result handling to answer.
 */
package o;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.internal.Intrinsics;

final class WebChromeHandler extends WebChromeClient {
    private WebViewActivity activity;

    WebChromeHandler(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message message) {
        // The activity builds the child view. Handing it back through the transport and sending
        // the message lets WebView load the new window there, and returning true reports that a
        // window was created.
        WebView newWebView = this.activity.createWebView(true);
        ((WebView.WebViewTransport) message.obj).setWebView(newWebView);
        message.sendToTarget();
        return true;
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        if (WebViewActivity.isDestroyedState(this.activity)) {
            return false;
        }
        // An older pending chooser is answered with null first, so that request is cancelled
        // instead of left waiting, before the new callback is stored.
        if (WebViewActivity.getFileCallback(this.activity) != null) {
            WebViewActivity.getFileCallback(this.activity).onReceiveValue(null);
            WebViewActivity.setFileCallback(this.activity, null);
        }
        WebViewActivity.setFileCallback(this.activity, valueCallback);
        Intent createIntent = fileChooserParams.createIntent();
        String type = createIntent.getType();
        // Images and videos go through the media picker, everything else through the system chooser
        if (type == null || (!type.startsWith("image/") && !type.startsWith("video/"))) {
            try {
                // Request code 1803 marks this result when it returns to the activity.
                this.activity.startActivityForResult(createIntent, 1803);
                return true;
            } catch (ActivityNotFoundException e) {
                Object[] args = {this.activity};
                int value = IntProvider.get();
                // When no app can handle the intent, the error is reported and false returned,
                // while the new callback stays stored in the activity.
                WebViewActivity.reportActivityError(346310107, IntProvider.get(), IntProvider.get(), args, value, IntProvider.get(), -346310106);
                return false;
            }
        } else {
            if (type.startsWith("image/")) {
                // contentHandler is the activity's launcher for visual media requests; here it is
                // limited to images.
                ActivityResultLauncher<PickVisualMediaRequest> launcher = this.activity.contentHandler;
                PickVisualMediaRequest.Builder builder = new PickVisualMediaRequest.Builder();
                ActivityResultContracts.PickVisualMedia.ImageOnly imageOnly = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
                Intrinsics.checkNotNull(imageOnly, "");
                builder.setMediaType(imageOnly);
                launcher.launch(builder.build(), null);
            } else {
                ActivityResultLauncher<PickVisualMediaRequest> launcher = this.activity.contentHandler;
                PickVisualMediaRequest.Builder builder = new PickVisualMediaRequest.Builder();
                ActivityResultContracts.PickVisualMedia.VideoOnly videoOnly = ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE;
                Intrinsics.checkNotNull(videoOnly, "");
                builder.setMediaType(videoOnly);
                launcher.launch(builder.build(), null);
            }
            // Both picker branches report true because a chooser is now open and the stored
            // callback is waiting for its result.
            return true;
        }
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        if (consoleMessage != null) {
            // Only error-level messages are logged; all other levels go straight to the default
            // handling.
            if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
                try {
                    String url = this.activity.webView.getUrl();
                    int lineNumber = consoleMessage.lineNumber();
                    String message = consoleMessage.message();
                    // checkNotNull throws for a null url or message, and the catch below swallows
                    // it, so nothing is logged, for example while the web view has no url.
                    Intrinsics.checkNotNull(url, "");
                    Intrinsics.checkNotNull(message, "");
                    Bundle bundle = new Bundle();
                    bundle.putString("user_id", com.soldeno.lysn.userobject.UserInfoManager.inst().getMyUserIdx());
                    bundle.putString("url", url);
                    bundle.putInt("line", lineNumber);
                    bundle.putString("message", message);
                    AnalyticsLogger.PROVIDER.get().logEvent("javascript_exception", bundle);
                } catch (Exception unused) {
                }
            }
        }
        // Always delegates to the superclass after logging, so the default console handling still
        // applies.
        return super.onConsoleMessage(consoleMessage);
    }
}
