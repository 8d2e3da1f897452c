/*
 * Chooses the ViewModelProvider.Factory for a lazily created view model. It uses the owner's
 * default factory when the owner is a JavaType and that factory is non-null, and otherwise the
 * fragment's own default factory.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class FactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: getErrorString<*>
) : Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value as ViewModelStoreOwner
        val factoryOwner = owner as? JavaType
        if (factoryOwner != null) {
            // A JavaType owner can still report a null factory, which is why this is checked
            // before returning.
            val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory
            }
        }
        // Falls back to the fragment's own factory
        return fragment.defaultViewModelProviderFactory
    }
}
