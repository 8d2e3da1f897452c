/*
 * Click handler that ignores the clicked View and calls
 * PasswordInputForSignUpViewModel$SignUpCallback.showError with the view model it was built with,
 * so each click feeds that model's errorMutable.
 */
package o;

import android.view.View;

public final class PasswordInputForSignUpErrorClickListener implements View.OnClickListener {
    private PasswordInputForSignUpViewModel viewModel;

    public PasswordInputForSignUpErrorClickListener(PasswordInputForSignUpViewModel passwordInputForSignUpViewModel) {
        this.viewModel = passwordInputForSignUpViewModel;
    }

    public final void onClick(View view) {
        PasswordInputForSignUpViewModel$SignUpCallback.showError(this.viewModel);
    }
}
