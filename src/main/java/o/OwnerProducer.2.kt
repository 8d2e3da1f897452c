/*
 * Adapts a generic producer into one returning ViewModelStoreOwner by casting each result.
 */
package o

import kotlin.jvm.internal.Lambda

class OwnerProducer(private val ownerProducer: Function0<*>) :
    Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
