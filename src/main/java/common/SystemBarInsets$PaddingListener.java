/*
 * Adds inset amounts to a view's top and bottom padding whenever window insets arrive. The padding
 * stored at construction is the base, so repeated passes don't accumulate. applyVerticalPadding in
 * SystemBarInsets creates and installs these listeners.
 */
package common;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;
import kotlin.jvm.internal.Intrinsics;

final class SystemBarInsets$PaddingListener implements OnApplyInsetsListener {
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        Intrinsics.checkNotNullParameter(v, "");
        Intrinsics.checkNotNullParameter(insets, "");

        final int statusInfo = insets.read(WindowInsetsCompat.writeToParcel.writeToParcel()).read;
        final int navBarHeight = insets.read(WindowInsetsCompat.writeToParcel.onReceiveResult()).IconCompatParcelizer;
        // Left and right padding come from the stored view rather than from v;
        // applyVerticalPadding passes the same view for both, so they agree there.
        v.setPadding(view.getPaddingLeft(),
                paddingTop + (Intrinsics.areEqual(consumeTop, Boolean.TRUE) ? statusInfo : 0),
                view.getPaddingRight(),
                paddingBottom + (Intrinsics.areEqual(consumeBottom, Boolean.TRUE) ? navBarHeight : 0));
        return insets;
    }
    private View view;
    private int paddingTop;
    private Boolean consumeTop;
    private int paddingBottom;
    private Boolean consumeBottom;

    SystemBarInsets$PaddingListener(View view, int paddingTop, Boolean consumeTop, int paddingBottom, Boolean consumeBottom) {
            this.view =view;
            this.paddingTop = paddingTop;
            this.consumeTop = consumeTop;
            this.paddingBottom = paddingBottom;
            this.consumeBottom = consumeBottom;
        }
}
