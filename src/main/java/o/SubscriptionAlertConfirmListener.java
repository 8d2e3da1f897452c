/*
 * On each click, calls SubscriptionAlertDialogViewModelImpl.onConfirmClicked with the view model,
 * product id and voucher market bound at construction.
 */
package o;

import android.view.View;

import com.tordanex.bubble.presentation.subscriptionpass.SubscriptionAlertDialogViewModelImpl;
import com.soldeno.lysn.subscription_alert.VoucherMarket;

public final class SubscriptionAlertConfirmListener implements View.OnClickListener {
    private final SubscriptionAlertDialogViewModelImpl viewModel;
    /**
     * The product id and market are fixed when the listener is made, so using different values
     * needs a new listener.
     */
    private final String productId;
    private final VoucherMarket voucherMarket;
    public SubscriptionAlertConfirmListener(
            SubscriptionAlertDialogViewModelImpl viewModel,
            String productId,
            VoucherMarket voucherMarket
    ) {
        this.viewModel = viewModel;
        this.productId = productId;
        this.voucherMarket = voucherMarket;
    }
    @Override
    public final void onClick(View view) {
        SubscriptionAlertDialogViewModelImpl.onConfirmClicked(viewModel, productId, voucherMarket);
    }
}
