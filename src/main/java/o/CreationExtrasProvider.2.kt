/*
 * Supplies CreationExtras for view model creation, using the given producer when present and
 * otherwise the activity's default extras.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: ComponentActivity,
) : () -> CreationExtras {
    public override operator fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: owner.defaultViewModelCreationExtras
}
