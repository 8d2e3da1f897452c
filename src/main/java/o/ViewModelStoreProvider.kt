/*
 * Returns the fragment's ViewModelStore when invoked, so the store is read lazily rather than at
 * construction.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ViewModelStoreProvider(private val fragment: Fragment) :
    Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {
    override fun invoke() = fragment.viewModelStore
}
