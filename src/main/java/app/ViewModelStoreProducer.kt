/*
 * Returns the activity's view model store each time it is invoked.
 */
package app

import kotlin.jvm.internal.Lambda

public class ViewModelStoreProducer (
    private val activity: ViewModelOwnerActivity
) : Lambda<ModelStore>(0), Function0<ModelStore> {
    override fun invoke(): ModelStore = activity.viewModelStore
}
