package o

import kotlin.jvm.internal.Lambda

class OpenChatExtrasProducer(
    private val extrasProducer: setProcessingReason<*>?,
    private val owner: send
) : Lambda<onActivityCreated>(0), setProcessingReason<onActivityCreated> {

    override fun invoke(): onActivityCreated {
        val producer = extrasProducer
        // Extras from the given producer win; the owner's defaults are used when it is absent or
        // returns null.
        if (producer != null) {
            val created = producer.invoke() as onActivityCreated?
            if (created != null) {
                return created
            }
        }
        return owner.defaultViewModelCreationExtras
    }
}
