package common;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

final class SystemBarInsets$PaddingListener implements OnApplyInsetsListener {
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        Checks.checkParam(v, "");
        Checks.checkParam(insets, "");

        final int statusInfo = insets.read(WindowInsetsCompat.writeToParcel.writeToParcel()).read;
        final int navBarHeight = insets.read(WindowInsetsCompat.writeToParcel.onReceiveResult()).IconCompatParcelizer;
        v.setPadding(view.getPaddingLeft(),
                paddingTop + (Checks.sameValue(consumeTop, Boolean.TRUE) ? statusInfo : 0),
                view.getPaddingRight(),
                paddingBottom + (Checks.sameValue(consumeBottom, Boolean.TRUE) ? navBarHeight : 0));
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
