/*
 * On click, resets the view model's selected policy result to PolicyResult(0). showError attaches
 * this listener to its dialog's OK button.
 */
package app;

import android.view.View;

public final class ResetSelectionClickListener implements View.OnClickListener {
    private PolicyAgreementViewModel fragment;

    public ResetSelectionClickListener(PolicyAgreementViewModel viewModel) {
        this.fragment = viewModel;
    }

    @Override
    public final void onClick(View view) {
        PolicyAgreementViewModel.resetSelectedAlarm(this.fragment);
    }
}
