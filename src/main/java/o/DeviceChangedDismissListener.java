/*
 * Dismiss callback for a dialog that forwards each dismissal to SignInFragment.onDialogDismissed
 * with the fragment given at construction.
 */
package o;

import android.content.DialogInterface;

public final class DeviceChangedDismissListener implements DialogInterface.OnDismissListener {
    private SignInFragment viewModel;
    public DeviceChangedDismissListener(SignInFragment viewModel) {
        super();
        this.viewModel = viewModel;
    }
    public final void onDismiss(DialogInterface dialog) {
        SignInFragment.onDialogDismissed(this.viewModel);
    }
}
