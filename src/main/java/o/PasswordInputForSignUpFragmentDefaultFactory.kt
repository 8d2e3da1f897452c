/*
 * Supplies a fragment's default view-model factory on demand, as a zero-argument function that
 * reads it at each call.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class PasswordInputForSignUpFragmentDefaultFactory(private val fragment: Fragment) :
    Lambda<ViewModelProvider.Factory>(0),
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.defaultViewModelProviderFactory
}
