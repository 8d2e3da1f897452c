/*
 * Resolves the lazy owner when invoked and returns its ViewModelStore; the value must implement
 * ViewModelStoreOwner or the cast fails.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner

public class ChatRoomBubbleManageViewModelStore(
    private val ownerDelegate: kotlin.Lazy<*>
) : kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStore> {
    override fun invoke(): androidx.lifecycle.ViewModelStore {
        val owner = ownerDelegate.value as ViewModelStoreOwner
        return owner.viewModelStore
    }
}
