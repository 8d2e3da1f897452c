/*
 * Builds the CreationExtras for a lazily created view model. A supplied producer wins if it
 * returns non-null. Otherwise the extras come from the owner when it is a JavaType, else from a
 * shared fallback value.
 */
package o

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ExtrasProducer(
    private val extrasProducer: Function0<*>?,
    private val ownerDelegate: getErrorString<*>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val producer = extrasProducer
        if (producer != null) {
            val created = producer.invoke() as CreationExtras?
            if (created != null) {
                return created
            }
        }
        // The owner delegate is read only here, after the producer has given nothing, so the owner
        // is not asked for when explicit extras exist.
        val owner = ownerDelegate.value as ViewModelStoreOwner
        val factoryOwner = owner as? JavaType
        if (factoryOwner != null) {
            return factoryOwner.defaultViewModelCreationExtras
        }
        // Owner without defaults: empty extras
        return onActivityCreated.read.IconCompatParcelizer as CreationExtras
    }
}
