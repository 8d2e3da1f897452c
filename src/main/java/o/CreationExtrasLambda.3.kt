/*
 * Resolves the creation extras for a lazily built view model from an optional producer, then the
 * resolved owner, then an empty fallback.
 */
package o

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CreationExtrasLambda(
    private val extrasProducer: (() -> Any?)?,
    private val ownerDelegate: Lazy<*>,
) : Lambda<CreationExtras>(0), () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // Each step falls through on null: first the producer's result, then the owner's default
        // extras if the owner has a default factory, and otherwise Empty.
        return this.extrasProducer?.invoke() as CreationExtras?
            ?: ((ownerDelegate.value as ViewModelStoreOwner) as?
                    HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }

}
