/*
 * Returns the activity's default view-model provider factory, read again on every invocation.
 */
package app

import androidx.lifecycle.ViewModelProvider as ModelProvider
import kotlin.jvm.internal.Lambda

public class ViewModelFactoryProducer(
    private val activity: ViewModelOwnerActivity
) : Lambda<ModelProvider.Factory>(0), Function0<ModelProvider.Factory> {
    override fun invoke(): ModelProvider.Factory = activity.defaultViewModelProviderFactory
}
