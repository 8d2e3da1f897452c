package o

import kotlin.jvm.internal.Lambda

class OpenChatFactoryProducer(private val owner: send) :
    Lambda<DefaultSpecialEffectsControllerretainMatchingViews1.write>(0),
    setProcessingReason<DefaultSpecialEffectsControllerretainMatchingViews1.write> {

    /**
     * Returns the owner's default factory on every call, with no fallback.
     */
    override fun invoke(): DefaultSpecialEffectsControllerretainMatchingViews1.write {
        return getOrderBy.wrap(owner.defaultViewModelProviderFactory)
    }
}
