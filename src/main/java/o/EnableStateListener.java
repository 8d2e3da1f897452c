/*
 * Receives validation results for the dialog's input. It stores the verdict on the fragment,
 * passes it to a fragment helper, shows the message, and enables or disables the submit button to
 * match.
 */
package o;

final class EnableStateListener implements InputValidator.Listener {
    private ArtistQnADialogFragmentJava fragment;

    EnableStateListener(ArtistQnADialogFragmentJava artistQnADialogFragment) {
        this.fragment = artistQnADialogFragment;
    }

    @Override
    public final void onValidated(boolean z, String str) {
        this.fragment.sendEnabled = z;
        ArtistQnADialogFragmentJava.access$16900(this.fragment, z);
        this.fragment.infoText.setText(str);
        this.fragment.submitButton.setEnabled(this.fragment.sendEnabled);
    }
}
