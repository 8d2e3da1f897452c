/*
 * Builds a ViewModelProvider.Factory on demand by reading the fragment's default factory at call
 * time and returning getOrderBy.wrap of it.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class DefaultFactoryProviderAlt(private val fragment: Fragment) :
    Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {
    override fun invoke() = getOrderBy.wrap(fragment.defaultViewModelProviderFactory)
}
