/*
 * Supplies the hosting activity's default ViewModel factory; requireActivity throws if the
 * fragment is not attached.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducer(private val thisFragment: Fragment): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return (thisFragment.requireActivity()).defaultViewModelProviderFactory
    }
}
