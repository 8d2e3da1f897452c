/*
 * Chooses the ViewModel factory for a lazily resolved store owner, preferring the owner's own
 * default factory.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class FactoryProducer(private val thisFragment: Fragment, private val owner: Lazy<ViewModelStoreOwner>): () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Owners without HasDefaultViewModelProviderFactory fall back to the fragment's default
        // factory, so the caller still receives a factory.
        return (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: (thisFragment.defaultViewModelProviderFactory)
    }
}
