/*
 * Supplies the activity's default ViewModelProvider.Factory, reading it from the owner on each
 * call rather than capturing it once.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

public class ResponseGetCheckIosViewModelFactory(
    private val owner: ComponentActivity,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = owner.defaultViewModelProviderFactory
}
