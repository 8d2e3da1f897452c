/*
 * Supplies the activity's ViewModel store as a function, reading it from the activity each time it
 * is invoked.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Lambda supplying the owner's ViewModel store
 */
class ViewModelStoreLambda(
    private val viewModelsOwner: ComponentActivity
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return this.viewModelsOwner.viewModelStore
    }
}
