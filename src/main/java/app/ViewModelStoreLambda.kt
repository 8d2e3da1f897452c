/*
 * Returns the activity's view-model store, read each time it is invoked.
 */
package app

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreLambda(
    @JvmField @Suppress("Unused") val thisViewModels: ComponentActivity
) : Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore = thisViewModels.viewModelStore
}
