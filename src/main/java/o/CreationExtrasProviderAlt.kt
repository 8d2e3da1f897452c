package o

import kotlin.jvm.internal.Lambda

class CreationExtrasProviderAlt(
    private val extrasProducer: setProcessingReason<onActivityCreated>?,
    private val fragment: send,
) :
    Lambda<onActivityCreated>(0),
    setProcessingReason<onActivityCreated> {
    /**
     * Falls back to fragment default extras when no producer exists or it yields null.
     */
    override fun invoke() = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
}
