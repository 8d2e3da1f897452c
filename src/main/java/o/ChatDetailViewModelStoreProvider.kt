/*
 * Gives the activity's ViewModelStore on each call, tying the created ViewModels to that activity.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ChatDetailViewModelStoreProvider(private val owner: ComponentActivity): () -> ViewModelStore {
   override fun invoke() = owner.viewModelStore
}
