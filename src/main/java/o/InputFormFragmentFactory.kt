/*
 * Built as a no-argument lambda, it reads the owner from ownerProducer on every invocation, so the
 * choice of factory follows whatever owner that producer yields; only an owner that is a JavaType
 * can contribute its own factory.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

// Supplies the view model factory: the owner's default factory if any, else the fragment's.
class InputFormFragmentFactory(private val fragment: Fragment, private val ownerProducer: getErrorString<ViewModelStoreOwner>) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner: ViewModelStoreOwner = ownerProducer.value
        val factoryOwner: JavaType? = owner as? JavaType
        if (factoryOwner != null) {
            val ownerFactory: ViewModelProvider.Factory? = factoryOwner.defaultViewModelProviderFactory
            val factory: ViewModelProvider.Factory
            // A null owner factory falls back to the fragment's factory rather than being
            // returned.
            if (ownerFactory != null) {
                factory = ownerFactory
            } else {
                factory = this.fragment.defaultViewModelProviderFactory
            }

            return factory
        } else {
            return this.fragment.defaultViewModelProviderFactory
        }
    }
}
