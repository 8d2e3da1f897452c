/*
 * Returns the activity's ViewModelStore, fetched from the owner at each call rather than stored
 * here.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

public class ResponseGetCheckIosViewModelStore(
    private val owner: ComponentActivity,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = owner.viewModelStore
}
