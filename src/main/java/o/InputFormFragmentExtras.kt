package o

import kotlin.jvm.internal.Lambda

// Supplies the view model creation extras: the producer's extras if any, else the owner's defaults, else the empty extras.
class InputFormFragmentExtras(private val extrasProducer: setProcessingReason<onActivityCreated?>?, private val ownerProducer: getErrorString<r8lambda3TNnOT1arMiEKvRm97tXsQhSvI>) : Lambda<onActivityCreated>(0), setProcessingReason<onActivityCreated> {
    override fun invoke(): onActivityCreated {
        // A null producer and a producer returning null are handled alike; both fall through to
        // the owner.
        val producedExtras: onActivityCreated? = extrasProducer?.invoke()
        if (producedExtras != null) {
            return producedExtras
        } else {
            val owner: r8lambda3TNnOT1arMiEKvRm97tXsQhSvI = ownerProducer.value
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
