/*
 * Supplies the fragment's default ViewModelProvider.Factory anew each time it is invoked, without
 * caching it.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class DefaultFactoryProvider(private val owner: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke() = owner.getDefaultViewModelProviderFactory()

}
