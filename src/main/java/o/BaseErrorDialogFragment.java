/*
 * Declares a package-visible DialogFragment base with only a no-argument constructor.
 */
package o;

import androidx.fragment.app.DialogFragment;

class BaseErrorDialogFragment extends DialogFragment {
    public BaseErrorDialogFragment() {
    }
}
