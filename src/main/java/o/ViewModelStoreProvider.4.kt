/*
 * Supplies the fragment's ViewModelStore as a no-argument function, reading it on each invoke.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ViewModelStoreProvider(private val owner: Fragment) : Lambda<ViewModelStore>(0), Function0 {
    override fun invoke(): ViewModelStore = owner.getViewModelStore()
}
