/*
 * Wraps the activity's default view model factory in a function, so it can be passed wherever a
 * factory-returning function is expected.
 */
package o

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultFactoryProvider(private val thisViewModels : FragmentActivity) : () -> ViewModelProvider.Factory {
   /**
    * Returns the activity's default view model factory.
    */
   override fun invoke(): ViewModelProvider.Factory {
      return thisViewModels.defaultViewModelProviderFactory
   }
}
