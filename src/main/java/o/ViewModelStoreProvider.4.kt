package o

import kotlin.jvm.internal.Lambda

class ViewModelStoreProvider(private val owner: send) : Lambda<dismissInternal>(0), setProcessingReason {
    override fun invoke(): dismissInternal = owner.getViewModelStore()
}
