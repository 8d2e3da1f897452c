package o

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The protector's verification arguments as the fragment reads them: the first commit's argument
 * holder (o.LockScreenViewModelImplshowMultipleFailDialog1: mode, sub title, back button, kid
 * policies) under the fragment's name; showBackButton is its extraUseBackButton.
 */
class ProtectorVerifyEmailFragmentArgs private constructor(private val args: LockScreenViewModelImplshowMultipleFailDialog1) : NavArgs {
    val showBackButton: Boolean
        get() = args.extraUseBackButton

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = ProtectorVerifyEmailFragmentArgs(LockScreenViewModelImplshowMultipleFailDialog1.fromBundle(bundle))
    }
}
