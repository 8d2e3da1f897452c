/*
 * Resolves the lazy owner and returns its view model store; an owner of another type makes the
 * cast throw.
 */
package o

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelStoreLambda(private val ownerDelegate: Lazy<*>) :
    Lambda<ViewModelStore>(0),
    () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return (ownerDelegate.value as ViewModelStoreOwner).viewModelStore
    }

}
