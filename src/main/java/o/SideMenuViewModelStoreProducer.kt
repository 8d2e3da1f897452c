package o

import kotlin.jvm.internal.Lambda

class SideMenuViewModelStoreProducer(
    private val ownerDelegate: getErrorString<*>
) : Lambda<dismissInternal>(0), setProcessingReason<dismissInternal> {

    override fun invoke(): dismissInternal {
        // Reads the delegate on every call. A value of another type fails the cast.
        return (ownerDelegate.value as r8lambda3TNnOT1arMiEKvRm97tXsQhSvI).viewModelStore
    }
}
