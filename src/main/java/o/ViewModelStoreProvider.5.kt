/*
 * Returns the owner's ViewModelStore each time it is invoked, deferring the lookup.
 */
package o

class ViewModelStoreProvider(private val thisViewModels: ViewModelOwner) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore
    = thisViewModels.getViewModelStore()
}
