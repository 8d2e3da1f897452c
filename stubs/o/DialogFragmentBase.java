package o;

/** Stands for androidx.fragment.app.DialogFragment under the name BaseErrorDialogFragment extends. */
public class DialogFragmentBase extends androidx.fragment.app.DialogFragment {
}
