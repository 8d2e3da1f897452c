/*
 * Adapts a View click into a call on the BanCanceledHandler passed to the constructor. Each click
 * forwards that stored handler to the static BanCanceledHandler.handleClick.
 */
package o;

import android.view.View;

public final class BanCanceledClickListener implements View.OnClickListener {
    private BanCanceledHandler onClickDispatcherInstance;

    public BanCanceledClickListener(BanCanceledHandler handler) {
        this.onClickDispatcherInstance = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BanCanceledHandler.handleClick(this.onClickDispatcherInstance);
    }
}
