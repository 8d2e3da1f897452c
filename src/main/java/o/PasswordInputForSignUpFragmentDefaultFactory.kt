package o

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

/**
 * Reads the factory on each invoke, so it reflects the fragment's current default.
 */
class PasswordInputForSignUpFragmentDefaultFactory(private val fragment: send) :
    Lambda<ViewModelProvider.Factory>(0),
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.defaultViewModelProviderFactory
}
