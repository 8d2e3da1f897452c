package o

import kotlin.jvm.internal.Lambda

class ViewModelExtrasLambda(private val extrasProducer: setProcessingReason?, private val thisViewModels: send) : Lambda<onActivityCreated>(0), setProcessingReason {
    override fun invoke(): onActivityCreated {
        // A null producer or null result falls back to the default creation extras.
        return (extrasProducer?.invoke() as onActivityCreated?) ?: thisViewModels.defaultViewModelCreationExtras
    }
}
