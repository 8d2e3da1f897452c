/*
 * Supplies the activity's ViewModelStore, read anew on each invoke.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val owner: ComponentActivity) : () -> ViewModelStore {
    public override operator fun invoke(): ViewModelStore = owner.viewModelStore
}
