/*
 * Yields CreationExtras for view model creation: the producer's result if a producer was given,
 * otherwise the fragment's default extras.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CreationExtrasProvider(
    private val extrasProducer: Function0<CreationExtras>?,
    private val fragment: Fragment,
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke() = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
}
