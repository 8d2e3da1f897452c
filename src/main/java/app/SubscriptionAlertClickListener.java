/*
 * Click handler that forwards every click on its view to the view model's static read method,
 * passing the view model instance given at construction.
 */
package app;

import android.view.View;

import com.tordanex.bubble.presentation.subscriptionpass.SubscriptionAlertDialogViewModelImpl;

public final class SubscriptionAlertClickListener implements View.OnClickListener {
    private SubscriptionAlertDialogViewModelImpl viewModel;

    public SubscriptionAlertClickListener(SubscriptionAlertDialogViewModelImpl subscriptionAlertDialogViewModelImpl) {
        this.viewModel = subscriptionAlertDialogViewModelImpl;
    }

    @Override
    public final void onClick(View view) {
        SubscriptionAlertDialogViewModelImpl.read(this.viewModel);
    }
}
