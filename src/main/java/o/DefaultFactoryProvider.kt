/*
 * Produces a view model factory by passing the fragment's default ViewModelProvider.Factory
 * through getOrderBy.wrap on each call.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class DefaultFactoryProvider(private val fragment: Fragment) :
    Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {
    override fun invoke() = getOrderBy.wrap(fragment.defaultViewModelProviderFactory)
}
