/*
 * Supplies the activity's own view-model store each time it is invoked.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreLambda(
    private val owner: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = owner.viewModelStore
}
