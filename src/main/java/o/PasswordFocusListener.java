/*
 * Relays each focus change of the attached view to the static
 * PasswordInputViewModel.onPasswordFocusChanged, passing the stored view model and the new flag.
 */
package o;

import android.view.View;

public final class PasswordFocusListener implements View.OnFocusChangeListener {
    private PasswordInputViewModel viewModel;

    public PasswordFocusListener(PasswordInputViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        PasswordInputViewModel.onPasswordFocusChanged(viewModel, hasFocus);
    }
}
