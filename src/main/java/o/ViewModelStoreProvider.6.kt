/*
 * Supplies the fragment's own ViewModelStore each time it is invoked.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val owner: Fragment): Function0<ViewModelStore>{
    override fun invoke(): ViewModelStore = owner.getViewModelStore()

}
