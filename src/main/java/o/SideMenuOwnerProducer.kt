package o

import kotlin.jvm.internal.Lambda

class SideMenuOwnerProducer(
    private val ownerProducer: setProcessingReason<*>
) : Lambda<r8lambda3TNnOT1arMiEKvRm97tXsQhSvI>(0), setProcessingReason<r8lambda3TNnOT1arMiEKvRm97tXsQhSvI> {

    /**
     * Throws ClassCastException when ownerProducer yields anything other than
     * r8lambda3TNnOT1arMiEKvRm97tXsQhSvI.
     */
    override fun invoke(): r8lambda3TNnOT1arMiEKvRm97tXsQhSvI {
        return ownerProducer.invoke() as r8lambda3TNnOT1arMiEKvRm97tXsQhSvI
    }
}
