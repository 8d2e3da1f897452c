/*
 * Forwards every click to BanCanceledPage.handleClick with the page given at construction,
 * ignoring the clicked view.
 */
package o;

import android.view.View;

public final class BanCanceledClickListener implements View.OnClickListener {
    private BanCanceledPage banCanceled;

    public BanCanceledClickListener(BanCanceledPage page) {
        this.banCanceled = page;
    }

    public final void onClick(View view) {
        BanCanceledPage.handleClick(this.banCanceled);
    }
}
