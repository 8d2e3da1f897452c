/*
 * Supplies the activity's default ViewModel factory as a function, reading it from the activity
 * each time it is invoked.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Lambda supplying the owner's default ViewModel factory
 */
class DefaultViewModelProviderFactoryLambda(
    private val viewModelsOwner: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return this.viewModelsOwner.defaultViewModelProviderFactory
    }
}
