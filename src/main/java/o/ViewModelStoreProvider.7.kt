/*
 * Returns the activity's view model store whenever invoked, acting as a store-producing function.
 */
package o

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val thisViewModels : FragmentActivity) : () -> ViewModelStore {
   override fun invoke(): ViewModelStore {
      return thisViewModels.viewModelStore
   }
}
