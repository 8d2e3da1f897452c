/*
 * Yields the producer's CreationExtras, and falls back to the fragment's defaults when the
 * producer is null or returns null.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(private val extrasProducer: (()-> CreationExtras?)?, private val owner: Fragment) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras = extrasProducer?.invoke()?: owner.getDefaultViewModelCreationExtras()
}
