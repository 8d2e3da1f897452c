/*
 * Zero-argument lambda that returns the wrapped fragment's defaultViewModelProviderFactory,
 * reading the property on every invoke instead of capturing it once.
 */
package o

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class DefaultViewModelFactoryLambda(private val thisViewModels: Fragment) : Lambda<ModelProvider.write>(0), Function0 {
    override fun invoke(): ModelProvider.write {
        return thisViewModels.defaultViewModelProviderFactory
    }
}
