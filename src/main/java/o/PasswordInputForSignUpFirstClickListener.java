/*
 * Click handler that ignores the clicked View and forwards each click to the static
 * PasswordInputForSignUpViewModelHolder.onFirstButtonClick, passing the holder given at
 * construction.
 */
package o;

import android.view.View;

public final class PasswordInputForSignUpFirstClickListener implements View.OnClickListener {
    private PasswordInputForSignUpViewModelHolder viewModel;

    public PasswordInputForSignUpFirstClickListener(PasswordInputForSignUpViewModelHolder passwordInputForSignUpViewModelHolder) {
        this.viewModel = passwordInputForSignUpViewModelHolder;
    }

    public final void onClick(View view) {
        PasswordInputForSignUpViewModelHolder.onFirstButtonClick(this.viewModel);
    }
}
