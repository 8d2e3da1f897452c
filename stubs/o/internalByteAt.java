package o;

import androidx.fragment.app.DialogFragment;

/**
 * Stands for androidx's DialogFragment under the name that the shrunk dialogs extend.
 */
public class internalByteAt extends DialogFragment {
}
