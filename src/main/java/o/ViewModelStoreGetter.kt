package o

import kotlin.jvm.internal.Lambda

// Supplies the owner's ViewModel store.
class ViewModelStoreGetter(internal val owner: send) :
    Lambda<dismissInternal>(0),
    setProcessingReason<dismissInternal> {

    /**
     * Fetched from the owner at each invoke rather than captured once.
     */
    override fun invoke(): dismissInternal {
        return owner.viewModelStore
    }
}
