/*
 * Click listener that ignores the clicked view and calls MoimBubbleManageScreen.onManageClick with
 * the screen it was built with.
 */
package o;

import android.view.View;

public final class MoimBubbleManageClickListener implements View.OnClickListener {
    private MoimBubbleManageScreen manage;

    public MoimBubbleManageClickListener(MoimBubbleManageScreen manage) {
        super();
        this.manage = manage;
    }

    @Override
    public final void onClick(View v) {
        MoimBubbleManageScreen.onManageClick(this.manage);
    }
}
