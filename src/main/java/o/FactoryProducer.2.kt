package o

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: getErrorString<*>
) : Lambda<DefaultSpecialEffectsControllerretainMatchingViews1.write>(0),
    setProcessingReason<DefaultSpecialEffectsControllerretainMatchingViews1.write> {

    override fun invoke(): DefaultSpecialEffectsControllerretainMatchingViews1.write {
        // Reading value resolves the owner; a value that is not a ViewModelStoreOwner throws
        // ClassCastException.
        val owner = ownerDelegate.value as ViewModelStoreOwner
        val factoryOwner = owner as? JavaType
        // The owner's factory is used only when the owner is a JavaType and its factory is
        // non-null.
        if (factoryOwner != null) {
            val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory
            }
        }
        // Falls back to the fragment's own factory
        return fragment.defaultViewModelProviderFactory
    }
}
