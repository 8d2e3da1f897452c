/*
 * Supplies CreationExtras for a fragment-scoped view model. The optional producer's result is used
 * if non-null, and otherwise the fragment's default creation extras are used.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class OpenChatExtrasProducer(
    private val extrasProducer: Function0<*>?,
    private val owner: Fragment
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val producer = extrasProducer
        if (producer != null) {
            val created = producer.invoke() as CreationExtras?
            if (created != null) {
                return created
            }
        }
        return owner.defaultViewModelCreationExtras
    }
}
