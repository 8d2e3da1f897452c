/*
 * Declares a public final subclass of the base error dialog fragment that adds nothing.
 */
package o;

public final class ErrorDialogFragment extends BaseErrorDialogFragment {
}
