package o

import kotlin.jvm.internal.Lambda

class OpenChatStoreProducer(private val owner: send) : Lambda<dismissInternal>(0), setProcessingReason<dismissInternal> {

    /**
     * Reads the owner's viewModelStore on every call; nothing is cached.
     */
    override fun invoke(): dismissInternal {
        return owner.viewModelStore
    }
}
