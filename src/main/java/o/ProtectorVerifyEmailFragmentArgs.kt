package o

import android.os.Bundle
import androidx.navigation.NavArgs

/** The protector's verification arguments: whether its back button shows ("extra_use_back_button", as the member type step's action gives it; shown unless said). */
class ProtectorVerifyEmailFragmentArgs(val showBackButton: Boolean) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = ProtectorVerifyEmailFragmentArgs(bundle.getBoolean("extra_use_back_button", true))
    }
}
