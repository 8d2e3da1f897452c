/*
 * Click handler that forwards every click to SignInFragment.onDialogButtonClicked with the
 * fragment stored at construction.
 */
package o;

import android.view.View;

public final class SignInFailedRetryListener implements View.OnClickListener {
    private SignInFragment viewModel;
    public SignInFailedRetryListener(SignInFragment viewModel) {
        super();
        this.viewModel = viewModel;
    }
    public final void onClick(View view) {
        SignInFragment.onDialogButtonClicked(this.viewModel);
    }
}
