/*
 * Supplies CreationExtras for an activity-scoped ViewModel. An explicit producer wins; when it is
 * null, the hosting activity's defaults are used.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val thisFragment: Fragment): () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return (extrasProducer?.invoke()
            ?: (thisFragment.requireActivity()).defaultViewModelCreationExtras)
    }
}
