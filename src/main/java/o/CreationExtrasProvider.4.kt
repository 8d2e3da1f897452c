/*
 * Supplies CreationExtras on demand, preferring the optional producer and otherwise using the
 * owner's defaults.
 */
package o

class CreationExtrasProvider(private val extrasProducer: (() -> CreationExtras)?, private val thisViewModels: ViewModelOwner) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val reason = extrasProducer
        if (reason != null) {
            val create = reason()
            if (create != null) {
                return create
            }
        }
        // Reached when no producer is given or it yields null.
        return thisViewModels.getDefaultViewModelCreationExtras()
    }
}
