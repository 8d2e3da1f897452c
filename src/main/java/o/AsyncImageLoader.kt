/*
 * Loads a request only when its source is a MultiImageSource, otherwise returning null.
 * ImageResolver is given a key built from the source's images, the filter and the transformations.
 * A resolved result comes back at once as Done. Otherwise an AsyncLoader is launched in the
 * loader's own scope and returned wrapped in Pending.
 */
package o

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class AsyncImageLoader(configuration: ImageLoaderConfiguration = ImageLoaderConfiguration(),
                       context: CoroutineContext = EmptyCoroutineContext) {

    /**
     * Later context elements replace earlier ones with the same key. So a handler in context
     * overrides ignoreExceptions, and the SupervisorJob replaces any Job in context. That
     * SupervisorJob is still parented to context's Job, so cancelling the caller's job cancels
     * every load, while one failed load leaves its siblings running.
     */
    private val scope = CoroutineScope(ignoreExceptions + SaversKtLinkSaver1.IconCompatParcelizer() + context + SupervisorJob(context[Job]))

    private val configuration: ImageLoaderConfiguration

    init {
        this@AsyncImageLoader.configuration = configuration
    }

    // Returns null for sources other than MultiImageSource; otherwise a finished result or a pending load.
    fun load(request: ImageRequest, options: LoadOptions, onResult: (LoadResult.Done) -> Unit, mapRequest: (ImageRequest) -> Any?): LoadResult? = when(request.source()) {
        is MultiImageSource -> {
            val (list, value) = ImageResolver.resolve(
                ImageKey.create(
                    (request.source() as MultiImageSource)
                        .images(),
                    request.filter(),
                    request.transformations()
                ),
                request,
                configuration,
                options,
                mapRequest
            )
            // A null list means value is the final result; otherwise list and value seed an
            // AsyncLoader that is handed onResult.
            if(list != null)
                AsyncLoader(
                    list,
                    value,
                    request,
                    configuration,
                    onResult,
                    options
                ).let { asyncLoader ->
                    scope.launch(start = CoroutineStart.UNDISPATCHED) {
                        // UNDISPATCHED runs load() on the calling thread up to its first
                        // suspension before Pending is returned.
                        asyncLoader.load()
                    }
                    LoadResult.Pending(asyncLoader)
                }
            else LoadResult.Done(value)
        }
        else -> null
    }

    companion object {
        init {
            ImageKey()
        }

        // Handler that ignores every exception.
        private val ignoreExceptions = CoroutineExceptionHandler { _, _ -> }
    }

}
