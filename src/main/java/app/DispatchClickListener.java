/*
 * Forwards each click to ClickTarget.dispatch. The stored target is packed in a one-element array
 * and sent with results of four write() calls and two fixed constants.
 */
package app;

import android.view.View;

public final class DispatchClickListener implements View.OnClickListener {
    private ClickTarget viewModel;

    public DispatchClickListener(ClickTarget clickTarget) {
        this.viewModel = clickTarget;
    }

    @Override
    public final void onClick(View view) {
        Object[] args = new Object[]{this.viewModel};
        // The four write() calls happen in source order. The fourth, made inline, fills the second
        // argument slot, while the first fills the sixth.
        int firstToken = com.android.billingclient.api.zzt.write();
        int secondToken = com.android.billingclient.api.zzt.write();
        int thirdToken = com.android.billingclient.api.zzt.write();
        // Hands the click target to its static dispatcher together with the fetched tokens
        ClickTarget.dispatch(args, com.android.billingclient.api.zzt.write(), secondToken, 453392199, -453392199, firstToken, thirdToken);
    }
}
