package o;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

/**
 * The in-app web screen that o's screens open with "dontalk_webview_mode" and, for a page of
 * their own, "url" (the modes that name no url, such as the terms or policy pages, take their
 * address from parts that are not in the tree; those open empty). Written from its o/ callers:
 * the page's back and menu buttons hand on to the page through WebActionHelper, which calls the
 * page's own functions (onMenuPressed, onHistoryBackPressed, ...); a popup window opens in a
 * BackKeyDialog. The page's file chooser (WebChromeHandler) picks images and videos through the
 * photo picker (contentHandler) and other files through the system's chooser (result 1803); either
 * answer goes back to the page's fileCallback. app.WebViewActivity (app's name for this screen) extends it.
 */
public class WebViewActivity extends AppCompatActivity {
    WebView webView;
    View progressView;
    WebActionHelper eventListener;
    boolean historyBackEnabled = true;
    private ValueCallback<Uri[]> fileCallback;
    ActivityResultLauncher<PickVisualMediaRequest> contentHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentHandler = registerForActivityResult(new ActivityResultContracts.PickVisualMedia(),
                uri -> answerFileChooser(uri == null ? null : new Uri[] {uri}));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout titleBar = new LinearLayout(this);
        Button back = new Button(this);
        back.setText("<");
        back.setOnClickListener(new HistoryBackClickListener(this));
        Button menu = new Button(this);
        menu.setText("...");
        menu.setOnClickListener(new MenuPressListener(this));
        titleBar.addView(back);
        titleBar.addView(menu);
        progressView = new ProgressBar(this);
        progressView.setVisibility(View.GONE);
        webView = createWebView(false);
        root.addView(titleBar);
        root.addView(progressView);
        root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        eventListener = new WebActionHelper(this);
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /** A web view with scripts on; a popup one (a window the page opens) shows in its own dialog. */
    WebView createWebView(boolean isPopup) {
        WebView view = new WebView(this);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.setWebViewClient(isPopup ? new WebViewClient() : new WebViewActivity$8(this));
        view.setWebChromeClient(new WebChromeHandler(this));
        if (isPopup) {
            BackKeyDialog dialog = new BackKeyDialog(this, this, android.R.style.Theme_DeviceDefault_NoActionBar);
            dialog.setContentView(view);
            dialog.show();
        }
        return view;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1803) {
            // Read here rather than through FileChooserParams.parseResult, which needs the web view
            // provider that a host without one (Robolectric) lacks: the chosen file, or none.
            Uri uri = resultCode == RESULT_OK && data != null ? data.getData() : null;
            answerFileChooser(uri == null ? null : new Uri[] {uri});
        }
    }

    /** Hands the chosen files (null when none) to the page's pending file chooser. */
    private void answerFileChooser(Uri[] uris) {
        if (fileCallback != null) {
            fileCallback.onReceiveValue(uris);
            fileCallback = null;
        }
    }

    /**
     * The screen's hidden call for a file chooser that no activity answers, keyed by numbers so
     * that the called method is not named in the code. Hidden-call stand-in: it decodes nothing,
     * calls nothing and answers null, as the other screens' stand-ins do.
     */
    static Object reportActivityError(int keyA, int seedA, int seedB, Object[] args, int seedC, int seedD, int keyB) {
        return null;
    }

    /** Whether the web view shows the offline page already (NoNetworkPageRunnable loads it once). */
    static boolean access$20800(WebViewActivity activity) {
        return "file:///android_asset/noNetwork.html".equals(activity.webView.getUrl());
    }

    static boolean isDestroyedState(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    static ValueCallback<Uri[]> getFileCallback(WebViewActivity activity) {
        return activity.fileCallback;
    }

    static void setFileCallback(WebViewActivity activity, ValueCallback<Uri[]> callback) {
        activity.fileCallback = callback;
    }

    /** Calls the page's function by name, its arguments as JavaScript literals. */
    static void callScript(WebViewActivity activity, String function, Object... args) {
        if (isDestroyedState(activity) || activity.webView == null) {
            return;
        }
        StringBuilder script = new StringBuilder(function).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                script.append(',');
            }
            script.append(args[i] instanceof String ? JSONObject.quote((String) args[i]) : String.valueOf(args[i]));
        }
        activity.webView.evaluateJavascript(script.append(')').toString(), null);
    }

    /** Hands the screen's actions and results on to the page. */
    public static class WebActionHelper {
        final WebViewActivity activity;

        WebActionHelper(WebViewActivity activity) {
            this.activity = activity;
        }

        void callOnMenuPressed() {
            callScript(activity, "onMenuPressed");
        }

        void callOnHistoryBackPressed() {
            callScript(activity, "onHistoryBackPressed");
        }

        void callOnCheckApplicationAvailability(String result) {
            callScript(activity, "onCheckApplicationAvailability", result);
        }

        void callOnMyUserInfoUpdateSuccess() {
            callScript(activity, "onMyUserInfoUpdateSuccess");
        }

        void callOnMyUserInfoUpdateFailure(String message) {
            callScript(activity, "onMyUserInfoUpdateFailure", message);
        }
    }

    /** Hands the popup's download results on to the page. */
    public static class PopupHelper {
        final WebViewActivity activity;

        PopupHelper(WebViewActivity activity) {
            this.activity = activity;
        }

        void callOnDownloadComplete(String id) {
            callScript(activity, "onDownloadComplete", id);
        }

        void callOnDownloadFailed(String id) {
            callScript(activity, "onDownloadFailed", id);
        }
    }
}
