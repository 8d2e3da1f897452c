package o;

import androidx.fragment.app.DialogFragment;

/**
 * The base of o's dialog fragments (SmokeBackgroundDialog, UploadRequiredDialogFragment,
 * NicknameDecideFragment…): AndroidX's DialogFragment, whose members they use.
 */
public class BaseDialogFragment extends DialogFragment {
}
