/*
 * Zero-argument lambda that returns the wrapped fragment's viewModelStore, reading the property on
 * each invoke.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ViewModelStoreLambda(private val thisViewModels: Fragment) : Lambda<ViewModelStore>(0), Function0 {
    override fun invoke(): ViewModelStore {
        return thisViewModels.viewModelStore
    }
}
