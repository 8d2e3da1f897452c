/*
 * Resolves CreationExtras lazily when invoked, letting an optional producer override the
 * fragment's default extras.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

// Supplies creation extras: the producer's result if any, else the owner's defaults.
class ViewModelExtrasGetter(
    internal val extrasProducer: Function0<*>?,
    internal val owner: Fragment
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val producer = extrasProducer
        if (producer != null) {
            // The cast throws if the producer yields a non-null value that is not CreationExtras;
            // a null result falls through to the defaults.
            val creationExtras = producer.invoke() as CreationExtras?
            if (creationExtras != null) {
                return creationExtras
            }
        }
        return owner.defaultViewModelCreationExtras
    }
}
