/*
 * Supplies a fragment's own view-model store on demand, as a zero-argument function read at each
 * call.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class PasswordInputForSignUpFragmentViewModelStore(private val fragment: Fragment) :
    Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.viewModelStore
}
