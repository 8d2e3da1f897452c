package o

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class SideMenuOwnerProducer(
    private val ownerProducer: setProcessingReason<*>
) : Lambda<ViewModelStoreOwner>(0), setProcessingReason<ViewModelStoreOwner> {

    /**
     * Throws ClassCastException when ownerProducer yields anything other than
     * ViewModelStoreOwner.
     */
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
