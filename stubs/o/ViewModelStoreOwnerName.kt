package o

/**
 * Stands for AndroidX's ViewModelStoreOwner under the name the o package's owner producers use
 * (SideMenuOwnerProducer); Java users of the name stay out.
 */
typealias r8lambda3TNnOT1arMiEKvRm97tXsQhSvI = androidx.lifecycle.ViewModelStoreOwner
