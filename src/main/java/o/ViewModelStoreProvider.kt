package o

import kotlin.jvm.internal.Lambda

/**
 * Zero-argument lambda returning the fragment's view model store whenever invoked.
 */
class ViewModelStoreProvider(private val fragment: send) :
    Lambda<dismissInternal>(0),
    setProcessingReason<dismissInternal> {
    override fun invoke() = fragment.viewModelStore
}
