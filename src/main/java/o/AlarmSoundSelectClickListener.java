/*
 * Forwards every click on its view to PolicyAgreeViewModel.handleClick with the view model given
 * at construction, ignoring the view itself.
 */
package o;

import android.view.View;

public final class AlarmSoundSelectClickListener implements View.OnClickListener {
    private PolicyAgreeViewModel viewModel;

    public AlarmSoundSelectClickListener(PolicyAgreeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PolicyAgreeViewModel.handleClick(this.viewModel);
    }
}
