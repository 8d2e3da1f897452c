/*
 * Relays each focus change of the attached view to the static
 * PasswordInputViewModel.onFocusChanged, passing the stored view model and the new focus flag.
 */
package o;

import android.view.View;

public final class ImageSelectFocusListener implements View.OnFocusChangeListener {
    private PasswordInputViewModel viewModel;

    public ImageSelectFocusListener(PasswordInputViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        PasswordInputViewModel.onFocusChanged(viewModel, hasFocus);
    }
}
