/*
 * Hands back the activity's default ViewModelProvider factory whenever this function object is
 * invoked.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class ChatAlarmViewModelFactoryProvider(private val owner: ComponentActivity): () -> ViewModelProvider.Factory  {
   override fun invoke() = owner.defaultViewModelProviderFactory
}
