package o

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

// Supplies the view model creation extras: the producer's extras if any, else the owner's defaults, else the empty extras.
class InputFormFragmentExtras(private val extrasProducer: Function0<CreationExtras?>?, private val ownerProducer: getErrorString<ViewModelStoreOwner>) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A null producer and a producer returning null are handled alike; both fall through to
        // the owner.
        val producedExtras: CreationExtras? = extrasProducer?.invoke()
        if (producedExtras != null) {
            return producedExtras
        } else {
            val owner: ViewModelStoreOwner = ownerProducer.value
            // An owner that is not a JavaType offers no default extras, so it gets the shared
            // constant.
            val factoryOwner: JavaType? = owner as? JavaType
            if (factoryOwner != null) {
                return factoryOwner.defaultViewModelCreationExtras
            } else {
                return onActivityCreated.read.IconCompatParcelizer
            }
        }
    }
}
