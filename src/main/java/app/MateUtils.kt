/*
 * Filters mate resources down to those whose images Glide can fetch, keeping input order.
 * Resources are checked in parallel on the IO dispatcher, and each resource's URLs are checked in
 * parallel. A resource passes only if it has a non-empty url or bgUrl and every such URL loads
 * within retryCount + 1 attempts; for example, a retryCount of 2 allows three attempts per URL.
 */
package app

import com.bumptech.glide.Glide
import com.soldeno.lysn.domains.MateResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

data object MateUtils {

    suspend fun downloadMateResources(
        resList: List<MateResource>,
        retryCount: Int,
    ): List<MateResource> = coroutineScope {
        resList.map { res ->
            async(Dispatchers.IO) {
                val allSuccess = isLoadable(res, retryCount)
                if (allSuccess) res else null
            }
        }.awaitAll().filterNotNull()
    }

    /** URL 로드에 한 번이라도 성공하면 true, 재시도까지 모두 실패하면 false. */
    private fun canLoadImage(url: String, retryCount: Int): Boolean {
        // 첫 시도 + 재시도 횟수만큼 로드 시도
        repeat(retryCount + 1) {
            // Any exception from submit or get, including a failed load, becomes null and counts
            // as one failed attempt. The finally block clears the request whether it succeeded or
            // not.
            val drawable = runCatching {
                val future = Glide.with(AppContextHolder.appContext)
                    .load(url)
                    .submit() // 동기 버전. Future<Drawable> 반환
                try {
                    future.get()      // 성공/실패 여부만 판단하므로 예외 없으면 성공
                } finally {
                    Glide.with(AppContextHolder.appContext).clear(future)
                }
            }.getOrNull()
            if (drawable != null) return true   // 하나라도 성공하면 즉시 true 반환
        }

        return false
    }

    suspend fun isLoadable(resource: MateResource, retryCount: Int): Boolean {
        val urls = mutableListOf<String>().apply {
            resource.url.takeIf { it.isNotEmpty() }?.let { add(it) }
            resource.bgUrl.takeIf { it.isNotEmpty() }?.let { add(it) }
        }

        // 다운로드 받을 Url이 없으면 false 반환
        if (urls.isEmpty()) return false
        return downloadUrls(urls, retryCount)
    }

    private suspend fun downloadUrls(urls: List<String>, retryCount: Int): Boolean =
        coroutineScope {
            // These async blocks inherit the caller's dispatcher, so when reached from
            // downloadMateResources the blocking Glide get runs on Dispatchers.IO.
            urls.map { url ->
                async {
                    canLoadImage(url, retryCount)
                }
            }.awaitAll().all { it }
        }
}
