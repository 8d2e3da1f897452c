/*
 * Button click handler that, through AgreementResponseListener.finishWithResult, posts a
 * PolicyResult with code -1 to the given view model's result flow.
 */
package o;

import android.view.View;

public final class AgreementDoneClickListener implements View.OnClickListener {
    private PolicyViewModel viewModel;

    public AgreementDoneClickListener(PolicyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(final View view) {
        AgreementResponseListener.finishWithResult(this.viewModel);
    }
}
