/*
 * Returns the activity's default view-model factory, read each time it is invoked.
 */
package app

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryLambda(
    @JvmField @Suppress("Unused") val thisViewModels: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory = thisViewModels.defaultViewModelProviderFactory
}
