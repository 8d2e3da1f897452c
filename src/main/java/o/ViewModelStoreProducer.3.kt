package o

import kotlin.jvm.internal.Lambda

class ViewModelStoreProducer(private val ownerDelegate: getErrorString<*>) :
    Lambda<dismissInternal>(0), setProcessingReason<dismissInternal> {

    override fun invoke(): dismissInternal {
        // Reading value resolves the owner lazily, so the store is fetched on first use.
        return (ownerDelegate.value as ViewModelStoreOwner).viewModelStore
    }
}
