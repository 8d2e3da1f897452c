package o

import kotlin.jvm.internal.Lambda

/**
 * Reads the factory on each invoke, so it reflects the fragment's current default.
 */
class PasswordInputForSignUpFragmentDefaultFactory(private val fragment: send) :
    Lambda<DefaultSpecialEffectsControllerretainMatchingViews1.write>(0),
    () -> DefaultSpecialEffectsControllerretainMatchingViews1.write {
    override fun invoke(): DefaultSpecialEffectsControllerretainMatchingViews1.write = fragment.defaultViewModelProviderFactory
}
