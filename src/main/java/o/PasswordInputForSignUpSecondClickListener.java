/*
 * Click handler that ignores the clicked View and forwards each click to the static
 * PasswordInputForSignUpViewModelHolder.onSecondButtonClick, passing the holder given at
 * construction.
 */
package o;

import android.view.View;

public final class PasswordInputForSignUpSecondClickListener implements View.OnClickListener {
    private PasswordInputForSignUpViewModelHolder viewModel;

    public PasswordInputForSignUpSecondClickListener(PasswordInputForSignUpViewModelHolder passwordInputForSignUpViewModelHolder) {
        this.viewModel = passwordInputForSignUpViewModelHolder;
    }

    public final void onClick(View view) {
        PasswordInputForSignUpViewModelHolder.onSecondButtonClick(this.viewModel);
    }
}
