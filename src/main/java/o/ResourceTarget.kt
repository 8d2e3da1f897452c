/*
 * Turns Glide load callbacks into LoadState values emitted to a sink. The target size is either
 * known at construction or fetched in a coroutine launched on the row, with getSize callers queued
 * under this object's lock until it arrives. Start and clear reset the last resource state and
 * emit a DrawableState. onSuccess records and emits a ResourceState, and onFailed re-emits that
 * resource as FAILED only while the request is still unfinished.
 */
package o

import android.graphics.drawable.Drawable
import com.bumptech.glide.integration.ktx.Status
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import kotlinx.coroutines.launch

/**
 * An [ImageTarget] and [ResourceListener] that reports load states to a [StateSink].
 *
 * @param size resolves the target size, either right away or by suspending.
 */
class ResourceTarget<T : Any>(
    row: StateSink<in LoadState<T>>,
    private val size: ImageSizeSource
) : ImageTarget<T>, ResourceListener<T> {
    private val sink = row as StateSink<LoadState<T>>
    /**
     * These fields are read without locking from callbacks that may run on different threads.
     */
    @Volatile
    private var state: ResourceState<T>? = null
    @Volatile
    private var request: RequestHandle? = null
    @Volatile
    private var sizeInfo: SizeInfo? = null
    /**
     * Guarded by this object's monitor.
     */
    private val sizeCallbacks = mutableListOf<SizeCallback>()

    init {
        when (size) {
            is ValueSizeSource -> sizeInfo = size.value
            is SuspendSizeSource -> {
                val fetcher = size.fetcher
                row.launch {
                    val info = fetcher.fetch()
                    // Publishing sizeInfo and draining the queue under one lock means a racing
                    // getSize either sees the size or is queued before the drain; callbacks then
                    // run outside the lock.
                    val pending = synchronized(this@ResourceTarget) {
                        sizeInfo = info
                        ArrayList(sizeCallbacks).also { sizeCallbacks.clear() }
                    }
                    pending.forEach { it.onSizeReady(info.width, info.height) }
                }
            }
        }
    }

    override fun setRequest(request: RequestHandle?) {
        this.request = request
    }

    override fun getRequest(): RequestHandle? = request

    override fun onStart() {}
    override fun onStop() {}

    override fun getSize(cb: SizeCallback) {
        // Unlocked fast path, rechecked under the lock because the fetch may finish in between.
        sizeInfo?.let { cb.onSizeReady(it.width, it.height); return }
        synchronized(this) {
            sizeInfo?.let { cb.onSizeReady(it.width, it.height); return }
            sizeCallbacks.add(cb)
        }
    }

    override fun removeCallback(cb: SizeCallback) {
        synchronized(this) { sizeCallbacks.remove(cb) }
    }

    override fun onLoadStarted(placeholder: Drawable?) {
        // Clearing the stored state stops onFailed from re-emitting an older resource.
        state = null
        sink.emit(DrawableState(Status.RUNNING, placeholder))
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        sink.emit(DrawableState(Status.FAILED, errorDrawable))
    }

    override fun onResourceReady(resource: T, transition: ResourceTransition<in T>?) {
        throw UnsupportedOperationException()
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        state = null
        sink.emit(DrawableState(Status.CLEARED, placeholder))
    }

    override fun onFailed(e: GlideException?, target: ImageTarget<T>): Boolean {
        state?.run {
            with(request) {
                // For example, a resource that arrived while the request was still running is
                // re-emitted as FAILED; a null, complete or cancelled request emits nothing here.
                if (this != null && !this.isComplete && !this.isCancelled) {
                    sink.channel.emit(
                        ResourceState(Status.FAILED, resource, isFirstResource, dataSource)
                    )
                }
            }
        }
        // Returning false lets Glide call onLoadFailed, which emits the error drawable.
        return false
    }

    override fun onDestroy() {}

    override fun onSuccess(
        resource: T, model: Any, target: ImageTarget<T>, dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // A null or incomplete request gives RUNNING; only a complete request gives SUCCEEDED.
        val status = if ((request)?.isComplete == true) Status.SUCCEEDED else Status.RUNNING
        state = ResourceState(status, resource, isFirstResource, dataSource)
            .also(sink::emit)
        // Returning true tells Glide the resource was handled, so the target's onResourceReady is
        // not called.
        return true
    }
}
