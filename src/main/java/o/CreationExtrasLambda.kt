/*
 * Supplies ViewModel creation extras, taking them from the given producer when it is present and
 * otherwise from the activity's defaults.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Lambda supplying ViewModel creation extras, preferring the given producer
 */
class CreationExtrasLambda(
    private val extrasProducer: (() -> CreationExtras)?,
    private val viewModelsOwner: ComponentActivity
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // Evaluated on each call, so the defaults are read when extras are requested, not when
        // this object is built.
        return this.extrasProducer?.invoke()
            ?: this.viewModelsOwner.defaultViewModelCreationExtras
    }
}
