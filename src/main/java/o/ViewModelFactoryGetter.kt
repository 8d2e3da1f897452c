/*
 * Wraps a fragment as a no-argument function that reads its default ViewModel factory each time it
 * is invoked, not once at construction.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

// Supplies the owner's default ViewModel factory.
class ViewModelFactoryGetter(internal val owner: Fragment) :
    Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return owner.defaultViewModelProviderFactory
    }
}
