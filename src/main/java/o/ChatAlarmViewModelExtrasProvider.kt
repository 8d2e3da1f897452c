/*
 * Yields creation extras from the optional producer, or the activity's default extras when the
 * producer is null.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class ChatAlarmViewModelExtrasProvider(private val extrasProducer: (() -> CreationExtras)?, private val owner: ComponentActivity): () -> CreationExtras {
   override fun invoke() = extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras
}
