package o

import kotlin.jvm.internal.Lambda

class DefaultViewModelFactoryLambda(private val thisViewModels: send) : Lambda<ModelProvider.write>(0), setProcessingReason {
    override fun invoke(): ModelProvider.write {
        // Read on every invoke rather than captured at construction.
        return thisViewModels.defaultViewModelProviderFactory
    }
}
