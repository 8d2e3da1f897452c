/*
 * Casts whatever the wrapped producer returns to a ViewModelStoreOwner; a non-owner throws
 * ClassCastException.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer(private val ownerProducer: () -> Any): () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
