package o

import kotlin.jvm.internal.Lambda

class ViewModelFactoryProvider(private val owner: send) : Lambda<DefaultSpecialEffectsControllerretainMatchingViews1.write>(0), setProcessingReason {
    override fun invoke(): DefaultSpecialEffectsControllerretainMatchingViews1.write = owner.getDefaultViewModelProviderFactory()
}
