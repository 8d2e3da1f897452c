package o

import kotlin.jvm.internal.Lambda

/**
 * Reads the fragment's default view model factory fresh each time it is invoked.
 */
class DefaultFactoryProviderAlt(private val fragment: send) :
    Lambda<DefaultSpecialEffectsControllerretainMatchingViews1.write>(0),
    setProcessingReason<DefaultSpecialEffectsControllerretainMatchingViews1.write> {
    override fun invoke() = getOrderBy.wrap(fragment.defaultViewModelProviderFactory)
}
