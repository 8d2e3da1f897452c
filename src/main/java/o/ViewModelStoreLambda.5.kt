package o

import kotlin.jvm.internal.Lambda

class ViewModelStoreLambda(private val thisViewModels: send) : Lambda<dismissInternal>(0), setProcessingReason {
    /**
     * Zero-argument lambda; the store is fetched anew each time it runs.
     */
    override fun invoke(): dismissInternal {
        return thisViewModels.viewModelStore
    }
}
