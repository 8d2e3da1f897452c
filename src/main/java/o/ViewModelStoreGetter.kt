/*
 * Reads the fragment's ViewModel store on every invocation, so a caller holding this function sees
 * the fragment's current store.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

// Supplies the owner's ViewModel store.
class ViewModelStoreGetter(internal val owner: Fragment) :
    Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return owner.viewModelStore
    }
}
