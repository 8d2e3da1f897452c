/*
 * Makes the host activity draw edge to edge while a session runs, then puts the window back as it
 * was. The start callback saves the window's status bar color and the decor view's system UI
 * flags, clears the color to 0 and sets new flags. The write callback restores both saved values.
 * The start callback must run before write for anything to be restored. The other four session
 * callbacks do nothing.
 */
package com.tordanex.bubble.presentation.content.detail;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import kotlin.jvm.internal.Intrinsics;
import o.Session2;
import o.lambdaexchangeDevices7;
import o.r8lambdadsZGyOq8Vo5cpjI2QODM5LsscPA;

public final class IndependentFullScreenHelper implements lambdaexchangeDevices7 {
    private final r8lambdadsZGyOq8Vo5cpjI2QODM5LsscPA fragment;
    /**
     * Both stay null until the first start callback, and write checks them so that it does nothing
     * if no state was saved.
     */
    private Integer savedStatusBarColor;
    private Integer savedSystemUiVisibility;

    public IndependentFullScreenHelper(r8lambdadsZGyOq8Vo5cpjI2QODM5LsscPA fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        this.fragment = fragment;
    }

    @Override
    public final void RemoteActionCompatParcelizer(Session2 session) {
        Intrinsics.checkNotNullParameter(session, "");
        // requireActivity throws if the fragment is not attached, so this callback expects a live
        // activity.
        Activity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "");
        View decorView = activity.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "");
        // Calling this twice before write would save the values already changed by the first call,
        // and write would then restore those.
        this.savedStatusBarColor = activity.getWindow().getStatusBarColor();
        this.savedSystemUiVisibility = decorView.getSystemUiVisibility();
        // A color of 0 has zero alpha, so the status bar becomes fully transparent over the
        // content.
        activity.getWindow().setStatusBarColor(0);
        // layout fullscreen + layout stable, light navigation bar
        decorView.setSystemUiVisibility(1280 | 16);
    }

    @Override
    public final void write(Session2 session) {
        Integer num;
        Integer num2;
        Intrinsics.checkNotNullParameter(session, "");
        Activity activity = this.fragment.getActivity();
        // getActivity may return null after the fragment is detached, so restoring is skipped
        // instead of throwing. It is also skipped when nothing was saved.
        if ((activity == null) || (num = this.savedStatusBarColor) == null || (num2 = this.savedSystemUiVisibility) == null) {
            return;
        }
        int intValue = num.intValue();
        int intValue2 = num2.intValue();
        // The saved values are not cleared afterwards, so a later write restores the same values
        // again.
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        window.setStatusBarColor(intValue);
        window.getDecorView().setSystemUiVisibility(intValue2);
    }

    @Override
    public final void IconCompatParcelizer(Session2 session) {
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(Session2 session) {
    }

    @Override
    public final void MediaBrowserCompatItemReceiver(Session2 session) {
    }

    @Override
    public final void read(Session2 session) {
    }
}
