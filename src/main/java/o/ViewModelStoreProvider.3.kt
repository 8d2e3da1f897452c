/*
 * Hands out the activity's ViewModelStore each time it is invoked, as a no-argument Kotlin
 * function.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

// Lambda: provides the ViewModelStore
class ViewModelStoreProvider(
    private val viewModels: ComponentActivity,
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke() = viewModels.viewModelStore
}
