/*
 * Hands each click to SubscriptionAlertDialogViewModelImpl.onDismissClicked for the view model
 * bound at construction; the clicked view is ignored, so one instance can serve several views.
 */
package o;

import android.view.View;

import com.tordanex.bubble.presentation.subscriptionpass.SubscriptionAlertDialogViewModelImpl;

public final class SubscriptionAlertDismissListener implements View.OnClickListener {
    private final SubscriptionAlertDialogViewModelImpl viewModel;
    public SubscriptionAlertDismissListener(SubscriptionAlertDialogViewModelImpl viewModel) {
        this.viewModel = viewModel;
    }
    @Override
    public final void onClick(View view) {
        SubscriptionAlertDialogViewModelImpl.onDismissClicked(viewModel);
    }
}
