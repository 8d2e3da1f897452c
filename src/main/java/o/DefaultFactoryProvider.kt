package o

import kotlin.jvm.internal.Lambda

/**
 * Zero-argument lambda that reads the fragment's default view model factory on each call.
 */
class DefaultFactoryProvider(private val fragment: send) :
    Lambda<DefaultSpecialEffectsControllerretainMatchingViews1.write>(0),
    setProcessingReason<DefaultSpecialEffectsControllerretainMatchingViews1.write> {
    override fun invoke() = getOrderBy.wrap(fragment.defaultViewModelProviderFactory)
}
