/*
 * Shows a full-screen progress view as a panel window over an activity, and removes it again. Both
 * constructors resolve the host activity and its WindowManager, then call show at once. show does
 * nothing once the activity is destroyed or finishing. If the decor view has no window token yet,
 * show posts itself to that decor view to run again. Otherwise it dismisses any earlier view,
 * inflates a new one, fills the public view fields from it and adds it through the WindowManager.
 * dismiss cancels a pending retry and removes the view if it is attached, so a later show can add
 * a fresh overlay.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressOverlay {

    private Activity activity;
    private WindowManager windowManager;
    private View contentView;
    /**
     * A single Runnable instance is kept so dismiss can remove exactly the callback that show
     * posted.
     */
    private final Runnable pendingShow = this::show;
    /**
     * This is the decor view the retry was posted to, since removeCallbacks must run on that same
     * view.
     */
    private View pendingShowView;
    /**
     * These fields are refilled on each successful show from the new content view; a field is null
     * when its id is not found.
     */
    public View backgroundView;
    public ProgressBar progressBar;
    public ProgressBar rotateProgressBar;
    public View cancelView;
    public TextView progressValue;
    public TextView messageView;
    public TextView subMessageView;

    public ProgressOverlay(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        this.activity = activity;
        // A null service throws here, before the cast to WindowManager.
        Object systemService = activity.getSystemService("window");
        Intrinsics.checkNotNullExpressionValue(systemService, "");
        this.windowManager = (WindowManager) systemService;
        // Constructing the overlay shows it at once, or schedules a retry.
        show();
    }

    public ProgressOverlay(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        Object requireActivity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "");
        this.activity = (Activity) requireActivity;
        Activity host = this.activity;
        if (host == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            host = null;
        }
        Object systemService = host.getSystemService("window");
        Intrinsics.checkNotNullExpressionValue(systemService, "");
        this.windowManager = (WindowManager) systemService;
        show();
    }

    final void show() {
        Activity destroyedCheck = this.activity;
        Activity retryOwner = null;
        if (destroyedCheck == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            destroyedCheck = null;
        }
        // No window is added for a destroyed or finishing activity, and no retry is posted in that
        // case.
        if (!destroyedCheck.isDestroyed()) {
            Activity finishingCheck = this.activity;
            if (finishingCheck == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                finishingCheck = null;
            }
            if (!finishingCheck.isFinishing()) {
                Activity windowOwner = this.activity;
                if (windowOwner == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    windowOwner = null;
                }
                Window window = windowOwner.getWindow();
                View decorView;
                // A missing window or decor view also yields a null token and takes the retry
                // path.
                IBinder windowToken = (window == null || (decorView = window.getDecorView()) == null) ? null : decorView.getWindowToken();
                if (windowToken == null) {
                    Activity retrySource = this.activity;
                    if (retrySource == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        retryOwner = retrySource;
                    }
                    Window retryWindow = retryOwner.getWindow();
                    View retryDecorView;
                    // With no decor view to post to, show returns without scheduling anything.
                    if (!(retryWindow == null || (retryDecorView = retryWindow.getDecorView()) == null)) {
                        // The window has no token yet; try again on the next UI pass.
                        this.pendingShowView = retryDecorView;
                        // Each run reposts the same Runnable. Retries continue until a token
                        // appears, the activity finishes or is destroyed, or dismiss removes the
                        // callback.
                        retryDecorView.post(this.pendingShow);
                    }
                    return;
                }
                // Removing the previous overlay first means a repeated show replaces it instead of
                // stacking a second view. This also cancels any pending retry.
                dismiss();
                Activity inflateOwner = this.activity;
                if (inflateOwner == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    inflateOwner = null;
                }
                WindowManager manager = null;
                // The layout is inflated with a null parent, so its root layout params are ignored
                // and the window params below size it.
                this.contentView = LayoutInflater.from((Context) inflateOwner).inflate(AppResources.LayoutIds.lysn_custom_progressbar2, null);
                View clickRoot = this.contentView;
                if (clickRoot != null) {
                    // Setting a null click listener still makes the root clickable, so taps on the
                    // overlay are consumed by it.
                    clickRoot.setOnClickListener(null);
                }
                View backgroundRoot = this.contentView;
                this.backgroundView = backgroundRoot != null ? backgroundRoot.findViewById(AppResources.ViewIds.background) : null;
                View progressRoot = this.contentView;
                this.progressBar = progressRoot != null ? (ProgressBar) progressRoot.findViewById(AppResources.ViewIds.progressbar) : null;
                View rotateRoot = this.contentView;
                this.rotateProgressBar = rotateRoot != null ? (ProgressBar) rotateRoot.findViewById(AppResources.ViewIds.progressbar_rotate) : null;
                View cancelRoot = this.contentView;
                this.cancelView = cancelRoot != null ? cancelRoot.findViewById(AppResources.ViewIds.v_progressbar_cancel) : null;
                View valueRoot = this.contentView;
                this.progressValue = valueRoot != null ? (TextView) valueRoot.findViewById(AppResources.ViewIds.tv_progressbar_value) : null;
                TextView valueView = this.progressValue;
                if (valueView != null) {
                    // The numeric progress text starts hidden but still takes its layout space.
                    valueView.setVisibility(View.INVISIBLE);
                }
                View messageRoot = this.contentView;
                this.messageView = messageRoot != null ? (TextView) messageRoot.findViewById(AppResources.ViewIds.tv_msg) : null;
                View subMessageRoot = this.contentView;
                this.subMessageView = subMessageRoot != null ? (TextView) subMessageRoot.findViewById(AppResources.ViewIds.tv_msg_2) : null;
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                // The overlay covers the parent window.
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
                // A panel (an application sub-window) needs the parent token set below. The token
                // check above keeps addView from failing on a missing token.
                layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
                // NOT_TOUCH_MODAL passes touches outside the window's bounds to windows behind,
                // and WATCH_OUTSIDE_TOUCH reports those as ACTION_OUTSIDE. LAYOUT_NO_LIMITS lets
                // the window extend past the screen edges.
                layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
                // A translucent format lets the layout's transparent areas show the activity
                // beneath.
                layoutParams.format = PixelFormat.TRANSLUCENT;
                Activity tokenOwner = this.activity;
                if (tokenOwner == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    tokenOwner = null;
                }
                // The panel attaches to the activity window through this token, which was checked
                // as non-null earlier in the same call.
                layoutParams.token = tokenOwner.getWindow().getDecorView().getWindowToken();
                WindowManager currentManager = this.windowManager;
                if (currentManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    manager = currentManager;
                }
                manager.addView(this.contentView, layoutParams);
            }
        }
    }

    public final void dismiss() {
        // Cancelling a posted retry keeps a dismissed overlay from being shown later by that
        // retry.
        if (this.pendingShowView != null) {
            this.pendingShowView.removeCallbacks(this.pendingShow);
            this.pendingShowView = null;
        }
        View view = this.contentView;
        boolean attached = false;
        // A view added through WindowManager has a parent. A null parent means the view was never
        // added or was already removed, and removeView would throw on it.
        if (view != null && view.getParent() != null) {
            attached = true;
        }
        if (attached) {
            WindowManager manager = this.windowManager;
            if (manager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                manager = null;
            }
            manager.removeView(this.contentView);
        }
        // contentView is cleared even when it was not attached. The public child-view fields keep
        // their old references.
        this.contentView = null;
    }

}
