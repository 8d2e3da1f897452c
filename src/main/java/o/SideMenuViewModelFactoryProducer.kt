package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
// JavaType is this file's name for AndroidX's HasDefaultViewModelProviderFactory (o.JavaType, left out, is another copy of it)
import androidx.lifecycle.HasDefaultViewModelProviderFactory as JavaType

/** Uses the owner's default factory when it has one, otherwise the fragment's. */
class SideMenuViewModelFactoryProducer(
    private val thisViewModels: Fragment,
    private val ownerDelegate: getErrorString<*>
) : Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        // A value of another type throws here, before any fallback is tried.
        val value = ownerDelegate.value as ViewModelStoreOwner
        val type = value as? JavaType
        // The fragment's factory is used both when the owner is not a JavaType and when the
        // owner's own factory is null.
        if (type != null) {
            val defaultViewModelProviderFactory = type.defaultViewModelProviderFactory
            if (defaultViewModelProviderFactory != null) {
                return getOrderBy.wrap(defaultViewModelProviderFactory)
            }
        }
        return getOrderBy.wrap(thisViewModels.defaultViewModelProviderFactory)
    }
}
