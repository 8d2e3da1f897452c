package o

import kotlin.jvm.internal.Lambda

// Supplies the owner's default ViewModel factory.
class ViewModelFactoryGetter(internal val owner: send) :
    Lambda<DefaultSpecialEffectsControllerretainMatchingViews1.write>(0),
    setProcessingReason<DefaultSpecialEffectsControllerretainMatchingViews1.write> {

    /**
     * Read at each call, not at construction, so the owner's current factory is returned.
     */
    override fun invoke(): DefaultSpecialEffectsControllerretainMatchingViews1.write {
        return owner.defaultViewModelProviderFactory
    }
}
