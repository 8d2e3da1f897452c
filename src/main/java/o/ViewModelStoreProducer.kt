/*
 * Returns the hosting activity's ViewModelStore, so the ViewModels it holds are scoped to the
 * activity, not the fragment.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(private val thisFragment: Fragment): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return (thisFragment.requireActivity()).viewModelStore
    }
}
