/*
 * Supplies view-model creation extras, using the producer's result when a producer is given and
 * the activity's default extras when it is null.
 */
package app

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasLambda(
    @JvmField val extrasProducer: (Function0<CreationExtras>)?,
    @JvmField @Suppress("Unused") val thisViewModels: ComponentActivity
) : Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras = extrasProducer?.invoke() ?: thisViewModels.defaultViewModelCreationExtras
}
