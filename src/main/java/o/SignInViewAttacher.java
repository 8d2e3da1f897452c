/*
 * Puts a full-screen overlay view, inflated from OverlayBinding, on top of an activity's window
 * through the WindowManager, and takes it off again. The constructor fetches the window service
 * and attaches at once; attach() waits for the decor view's window token by reposting itself, then
 * detaches any earlier overlay before adding a new one. Failures from addView and removeView are
 * caught and not rethrown, and detach() clears both references either way.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SignInViewAttacher {
    /**
     * Binding for the current overlay; null when none is attached or after detach().
     */
    OverlayBinding userPolicyInfo;
    final Activity activity;
    private View view;
    private final WindowManager windowManager;

    public SignInViewAttacher(Activity activity) {
        super();
        Intrinsics.checkNotNullParameter((Object) activity, "");
        this.activity = activity;
        Object systemService = activity.getSystemService("window");
        Intrinsics.checkNotNullExpressionValue((Object) systemService, "");
        this.windowManager = (WindowManager) systemService;
        attach();
    }

    final void attach() {
        View decorView;
        Window window;
        // Does nothing for a destroyed or finishing activity, or one without a window or decor
        // view.
        if (!this.activity.isDestroyed()) {
            if (!this.activity.isFinishing() && (window = this.activity.getWindow()) != null && (decorView = window.getDecorView()) != null) {
                IBinder windowToken = decorView.getWindowToken();
                if (windowToken == null) {
                    // Retry once the decor view has a window token.
                    decorView.post(this::attach);
                    return;
                }
                // Removes the previous overlay first, so repeated attach calls leave at most one
                // view added by this instance.
                detach();
                this.userPolicyInfo = OverlayBinding.inflate(LayoutInflater.from((Context) this.activity));
                this.view = this.userPolicyInfo != null ? this.userPolicyInfo.root : null;
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                // -1 is MATCH_PARENT, so the overlay covers the whole parent window.
                layoutParams.width = -1;
                layoutParams.height = -1;
                // Type 1000 is the first sub-window type, which needs the parent window token set
                // below.
                layoutParams.type = 1000;
                layoutParams.flags = 262688;
                // -3 is PixelFormat.TRANSLUCENT, so uncovered pixels of the overlay can be
                // transparent.
                layoutParams.format = -3;
                layoutParams.token = windowToken;
                View view2 = this.view;
                if (view2 != null) {
                    Object result;
                    // A failed addView leaves view set but without a parent, which detach() then
                    // skips.
                    try {
                        Result.Companion companion = Result.Companion;
                        this.windowManager.addView(view2, (ViewGroup.LayoutParams) layoutParams);
                        result = app.KotlinResult.constructor_impl(Unit.INSTANCE);
                    } catch (Throwable th) {
                        Result.Companion companion2 = Result.Companion;
                        Intrinsics.checkNotNullParameter(th, "");
                        result = app.KotlinResult.constructor_impl(new Result.Failure(th));
                    }
                    Result.box_impl(result);
                }
            }
        }
    }

    public final void detach() {
        View view2 = this.view;
        if (view2 != null) {
            // Only a view that still has a parent is removed, so a second detach() call or a
            // failed add makes no removeView call.
            if (view2.getParent() == null) {
                view2 = null;
            }
            if (view2 != null) {
                Object result;
                try {
                    Result.Companion companion = Result.Companion;
                    this.windowManager.removeView(view2);
                    result = app.KotlinResult.constructor_impl(Unit.INSTANCE);
                } catch (Throwable th) {
                    Result.Companion companion2 = Result.Companion;
                    Intrinsics.checkNotNullParameter(th, "");
                    result = app.KotlinResult.constructor_impl(new Result.Failure(th));
                }
                Result.box_impl(result);
            }
        }
        // Cleared even when removal fails, so the next attach() starts with no overlay.
        this.view = null;
        this.userPolicyInfo = null;
    }
}
