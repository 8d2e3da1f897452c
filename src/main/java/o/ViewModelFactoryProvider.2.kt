/*
 * Supplies the fragment's default ViewModelProvider.Factory as a no-argument function, reading it
 * fresh on each invoke.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class ViewModelFactoryProvider(private val owner: Fragment) : Lambda<ViewModelProvider.Factory>(0), Function0 {
    override fun invoke(): ViewModelProvider.Factory = owner.getDefaultViewModelProviderFactory()
}
