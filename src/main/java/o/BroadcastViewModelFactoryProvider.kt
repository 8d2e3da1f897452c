/*
 * Supplies the given activity's default ViewModelProvider.Factory each time it is invoked, wrapped
 * as a no-argument Kotlin function.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

// Lambda: provides the default ViewModelProvider.Factory
class BroadcastViewModelFactoryProvider(
    private val viewModels: ComponentActivity,
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke() = viewModels.defaultViewModelProviderFactory
}
