/*
 * Picks the view model factory: the owner's default factory when the owner provides one, otherwise
 * the fragment's own default factory.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelFactoryLambda(
    private val viewModelsFragment: Fragment,
    private val ownerDelegate: Lazy<*>,
) : Lambda<ViewModelProvider.Factory>(0),
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // With the owner delegate used by VideoThumbnailFragment, the owner is that same fragment,
        // so both branches yield the fragment's default factory.
        return ((ownerDelegate.value as ViewModelStoreOwner) as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: viewModelsFragment.defaultViewModelProviderFactory
    }
}
