package o

/**
 * Reads the owner's store on every invoke; nothing is cached.
 */
class ViewModelStoreProvider(private val owner: send): Function0<dismissInternal>{
    override fun invoke(): dismissInternal = owner.getViewModelStore()

}
