package o

import kotlin.jvm.internal.Lambda

/**
 * Fetches the store on each invoke rather than capturing it at construction.
 */
class PasswordInputForSignUpFragmentViewModelStore(private val fragment: send) :
    Lambda<dismissInternal>(0), () -> dismissInternal {
    override fun invoke(): dismissInternal = fragment.viewModelStore
}
