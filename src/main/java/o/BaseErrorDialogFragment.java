package o;

class BaseErrorDialogFragment extends DialogFragmentBase {
    /**
     * An explicit public no-argument constructor, though the class itself is package-private.
     */
    public BaseErrorDialogFragment() {
    }
}
