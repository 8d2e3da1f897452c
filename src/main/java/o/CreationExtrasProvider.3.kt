/*
 * Returns creation extras from the optional producer when one is given, otherwise the activity's
 * default ViewModel creation extras, evaluated again on each invoke.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

// Lambda: creates the creation extras for the ViewModelProvider
class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val viewModels: ComponentActivity,
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    override fun invoke() = extrasProducer?.invoke() ?: viewModels.defaultViewModelCreationExtras
}
