package o

import kotlin.jvm.internal.Lambda

/**
 * Supplies the fragment's view model store lazily, only when this lambda runs.
 */
class ViewModelStoreProviderAlt(private val fragment: send) :
    Lambda<dismissInternal>(0),
    setProcessingReason<dismissInternal> {
    override fun invoke() = fragment.viewModelStore
}
