/*
 * Does the same job as the plain validation listener, but also keeps the submit button disabled
 * while the input is empty, unless the fragment allows empty input.
 */
package o;

final class EnableStateWatcher implements InputValidator.Listener {
    private ArtistQnADialogFragmentJava fragment;

    EnableStateWatcher(ArtistQnADialogFragmentJava artistQnADialogFragment) {
        this.fragment = artistQnADialogFragment;
    }

    @Override
    public final void onValidated(boolean z, String str) {
        // sendEnabled keeps the validator's verdict even when the button below is held disabled
        // for empty input.
        this.fragment.sendEnabled = z;
        ArtistQnADialogFragmentJava.access$16900(this.fragment, z);
        this.fragment.infoText.setText(str);
        // An empty input keeps the button disabled unless empty input is allowed.
        if (this.fragment.emptyInputAllowed || (this.fragment.inputView.getText() != null && this.fragment.inputView.getText().length() != 0)) {
            this.fragment.submitButton.setEnabled(this.fragment.sendEnabled);
        } else {
            this.fragment.submitButton.setEnabled(false);
        }
    }
}
