/*
 * Supplies a view-model factory by passing the fragment's default factory through getOrderBy.wrap.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class OpenChatFactoryProducer(private val owner: Fragment) :
    Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return getOrderBy.wrap(owner.defaultViewModelProviderFactory)
    }
}
