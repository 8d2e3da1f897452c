/*
 * Turns a click into SubscriptionAlertDialogViewModelImpl.onPassClicked with the view model and
 * message captured at construction. Every click on one listener therefore sends the same message,
 * and the clicked view is ignored.
 */
package o;

import android.view.View;

import com.tordanex.bubble.presentation.subscriptionpass.SubscriptionAlertDialogViewModelImpl;

public final class SubscriptionPassClickListener implements View.OnClickListener {
    private SubscriptionAlertDialogViewModelImpl viewModel;
    private String message;

    public SubscriptionPassClickListener(SubscriptionAlertDialogViewModelImpl viewModel, String message) {
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final void onClick(View v) {
        SubscriptionAlertDialogViewModelImpl.onPassClicked(viewModel, message);
    }
}
