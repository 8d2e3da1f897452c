package o

import java.util.concurrent.Executor

/**
 * Suspending body that loads [requestBuilder] into a new [ResourceTarget] for the given row,
 * then waits on the row with a [SurfaceAttachAction] that hands the target to [requestManager].
 *
 * @param size the [ImageSizeSource] that resolves the target size.
 * @param requestBuilder the Glide [RequestBuilder] for loading the resource.
 * @param requestManager the [RequestManager] that receives the target afterwards.
 */
class SurfaceAttachCoroutine(
    private val size: ImageSizeSource,
    private val requestBuilder: RequestBuilder<Any>,
    private val requestManager: RequestManager
) : suspend (StateSink<LoadState<Any>>) -> Unit {
    override suspend fun invoke(row: StateSink<LoadState<Any>>) {
        // The same object is both target and listener, so Glide's callbacks reach the row through
        // it.
        val target = ResourceTarget<Any>(row, size)
        // Callbacks run directly on the thread that delivers them.
        requestBuilder.into(target, target, requestBuilder, Executor(Runnable::run))
        // requestManager tracks the target only when the row invokes this action.
        row.resource(SurfaceAttachAction(requestManager, target))
    }
}
