/*
 * Supplies CreationExtras on demand: it runs the optional producer when one exists and falls back
 * to the fragment's default creation extras.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CreationExtrasProviderAlt(
    private val extrasProducer: Function0<CreationExtras>?,
    private val fragment: Fragment,
) :
    Lambda<CreationExtras>(0),
    Function0<CreationExtras> {
    override fun invoke() = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
}
