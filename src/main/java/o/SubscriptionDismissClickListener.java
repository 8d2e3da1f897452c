/*
 * Turns a click on the attached view into a call to the static
 * SubscriptionAlertDialogViewModelImpl.onDismissClicked, using the view model captured at
 * construction. The clicked view itself is ignored.
 */
package o;

import android.view.View;

import com.tordanex.bubble.presentation.subscriptionpass.SubscriptionAlertDialogViewModelImpl;

public final class SubscriptionDismissClickListener implements View.OnClickListener {
    private SubscriptionAlertDialogViewModelImpl viewModel;

    public SubscriptionDismissClickListener(SubscriptionAlertDialogViewModelImpl viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View v) {
        SubscriptionAlertDialogViewModelImpl.onDismissClicked(viewModel);
    }
}
