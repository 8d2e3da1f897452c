/*
 * Reads ownerDelegate.value on each call, casts it to ViewModelStoreOwner and returns that owner's
 * viewModelStore.
 */
package o

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class SideMenuViewModelStoreProducer(
    private val ownerDelegate: getErrorString<*>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return (ownerDelegate.value as ViewModelStoreOwner).viewModelStore
    }
}
