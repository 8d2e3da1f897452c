/*
 * Supplies view-model creation extras, preferring whatever the optional producer returns.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

public class ResponseGetCheckIosCreationExtras(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val owner: ComponentActivity,
) : Function0<CreationExtras> {
    /**
     * A missing producer, or one that returns null, both fall back to the activity's default
     * extras.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: (owner.defaultViewModelCreationExtras)
}
