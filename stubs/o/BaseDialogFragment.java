package o;

/**
 * The base of o's dialog fragments (SmokeBackgroundDialog, UploadRequiredDialogFragment,
 * NicknameDecideFragment…): AndroidX's DialogFragment, whose members they use, through
 * o.DialogFragmentBase, its stand-in.
 */
public class BaseDialogFragment extends DialogFragmentBase {
}
