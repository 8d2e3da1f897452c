/*
 * Zero-argument lambda supplying CreationExtras. It uses the producer's result when the producer
 * is non-null and returns non-null, and falls back to the fragment's
 * defaultViewModelCreationExtras otherwise.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ViewModelExtrasLambda(private val extrasProducer: Function0?, private val thisViewModels: Fragment) : Lambda<CreationExtras>(0), Function0 {
    override fun invoke(): CreationExtras {
        // A producer result that is not a CreationExtras throws in this cast.
        return (extrasProducer?.invoke() as CreationExtras?) ?: thisViewModels.defaultViewModelCreationExtras
    }
}
