/*
 * Hands back the activity's view-model store, read from the activity on each call.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class BirthDateActivityStoreProducer(
    private val owner: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = owner.viewModelStore
}
