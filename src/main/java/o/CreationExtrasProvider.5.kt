package o

class CreationExtrasProvider(private val extrasProducer: (()-> onActivityCreated?)?, private val owner: send) : Function0<onActivityCreated> {
    /**
     * Uses the owner's defaults when the producer is absent or returns null.
     */
    override fun invoke(): onActivityCreated = extrasProducer?.invoke()?: owner.getDefaultViewModelCreationExtras()
}
