/*
 * Supplies the activity's default ViewModelProvider.Factory, read on each invoke rather than
 * captured at construction.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(private val owner: ComponentActivity) : () -> ViewModelProvider.Factory {
    public override operator fun invoke(): ViewModelProvider.Factory = owner.defaultViewModelProviderFactory
}
