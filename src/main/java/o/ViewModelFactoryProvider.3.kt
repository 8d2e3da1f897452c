/*
 * Supplies the owner's default ViewModelProvider.Factory on demand, fetching it again on each
 * invocation.
 */
package o

class ViewModelFactoryProvider(private val thisViewModels: ViewModelOwner) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory
    = thisViewModels.getDefaultViewModelProviderFactory()
}
