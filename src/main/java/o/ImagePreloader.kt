package o

import android.app.Application
import com.bumptech.glide.Glide
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class ImagePreloader @Inject constructor(private val application: Application) : ResourcePreloader {
    // Loads every URL through Glide in parallel; true only if each one produced a drawable.
    override suspend fun preload(urls: List<String>): Boolean =
        coroutineScope {
            // An empty list yields true, since all() holds vacuously.
            urls.map { url ->
                async(ApiDispatchers.default) {
                    // Catching here stops one failed URL from cancelling the sibling loads.
                    try {
                        // get() blocks this worker thread until Glide finishes.
                        Glide.with(application).load(url).submit().get() != null
                    } catch (e: Throwable) {
                        false
                    }
                }
            }.awaitAll().all { it }
        }
}
