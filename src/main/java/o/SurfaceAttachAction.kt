package o

/**
 * Passes [target], when present, to [requestManager] via [RequestManager.track].
 */
internal class SurfaceAttachAction(
    private val requestManager: RequestManager,
    private val target: ResourceTarget<*>?
) : () -> Unit {
    /**
     * A null target makes this a no-op, so track is never called.
     */
    override fun invoke() {
        target?.let(requestManager::track)
    }
}
