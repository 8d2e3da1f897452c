package o

import kotlin.jvm.internal.Lambda

class CreationExtrasProvider(
    private val extrasProducer: setProcessingReason<onActivityCreated>?,
    private val fragment: send,
) : Lambda<onActivityCreated>(0), setProcessingReason<onActivityCreated> {
    /**
     * Fragment defaults apply when the producer is absent or returns null.
     */
    override fun invoke() = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
}
