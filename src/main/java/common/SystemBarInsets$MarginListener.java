/*
 * Pushes a view's top and bottom margins out by inset amounts each time window insets arrive. Each
 * call starts again from the base margins stored at construction, so repeated passes don't pile up
 * on the previous result. applyVerticalMargins in SystemBarInsets creates these listeners and
 * installs them through InsetsUtil.setListener.
 */
package common;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;
import kotlin.jvm.internal.Intrinsics;

final class SystemBarInsets$MarginListener implements OnApplyInsetsListener {
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        Intrinsics.checkNotNullParameter(v, "");
        Intrinsics.checkNotNullParameter(insets, "");

        final int statusInfo = insets.read(WindowInsetsCompat.writeToParcel.writeToParcel()).read;
        final int navBarHeight = insets.read(WindowInsetsCompat.writeToParcel.onReceiveResult()).IconCompatParcelizer;
        final ViewGroup.LayoutParams lpInner = v.getLayoutParams();
        // When the view's layout params have no margin support, nothing is changed, but the insets
        // are still returned.
        Object mlpInner = (lpInner instanceof ViewGroup.MarginLayoutParams) ? ((ViewGroup.MarginLayoutParams) lpInner) : null;
        if (mlpInner != null) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) mlpInner;
            // areEqual against Boolean.TRUE is null-safe, so a null consume flag acts like FALSE
            // and adds nothing to the stored base.
            mlp.topMargin = this.topMargin + (Intrinsics.areEqual(this.consumeTop, Boolean.TRUE) ? statusInfo : 0);
            mlp.bottomMargin = this.bottomMargin + (Intrinsics.areEqual(this.consumeBottom, Boolean.TRUE) ? navBarHeight : 0);
            v.setLayoutParams((ViewGroup.LayoutParams)mlp);

        }
        return insets;
    }
    private int topMargin;
    private Boolean consumeTop;
    private int bottomMargin;
    private Boolean consumeBottom;

    SystemBarInsets$MarginListener(int topMargin, Boolean consumeTop, int bottomMargin, Boolean consumeBottom) {
        this.topMargin = topMargin;
        this.consumeTop = consumeTop;
        this.bottomMargin = bottomMargin;
        this.consumeBottom = consumeBottom;
    }
}
