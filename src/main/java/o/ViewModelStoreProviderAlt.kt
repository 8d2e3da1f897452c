/*
 * Lazily yields the bound fragment's ViewModelStore, read fresh on every invoke rather than
 * captured once.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ViewModelStoreProviderAlt(private val fragment: Fragment) :
    Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {
    override fun invoke() = fragment.viewModelStore
}
