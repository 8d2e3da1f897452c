/*
 * Shows an error code as a message dialog with an OK button, but only while the fragment's host
 * activity is still usable.
 */
package o;

import com.soldeno.lysn.domains.ErrorCode;

public class ErrorDialogFragment extends BaseFragment {
    public final boolean isUnavailable() {
        return isDetached() || getContext() == null || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public final void showError(int i) {
        String errorMessage = ErrorCode.getErrorMessage(getContext(), i, null);
        if (!isUnavailable()) {
            // A missing or empty message for the code falls back to the generic unknown-error
            // text.
            if (errorMessage == null || errorMessage.isEmpty()) {
                errorMessage = getString(R.string.wibeetalk_moim_error_code_unknown);
            }
            MessageDialog messageDialog = new MessageDialog(getContext());
            // The OK listener dismisses this same dialog when pressed.
            messageDialog.setContent(errorMessage, getString(R.string.ok), new ErrorDialogOkListener(this, null, messageDialog));
            messageDialog.show();
        }
    }
}
