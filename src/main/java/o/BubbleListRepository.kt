/*
 * Exposes the stored bubble-list JSON as a flow of parsed lists: fetch wraps the data source's
 * JSON in a BubbleListFlow, which calls parseBubbles once per upstream string.
 */
package o

import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class BubbleListRepository @Inject constructor(private val dataSource: LocalDataSource) : BubbleListSource {
    override fun fetch(): Flow<List<BubbleItem>?> =
        BubbleListFlow(ActivityFlows.toFlow(dataSource.bubbleListJson), this)

    // Empty input or JSON that fails to parse yields null.
    internal suspend fun parseBubbles(strMoimBubbleList: String): List<BubbleItem>? {
        var moimBubbleList: List<BubbleItem>? = null
        // Gson parsing runs on the IO dispatcher so that a large string does not occupy the
        // collector's thread.
        withContext(Dispatchers.IO) {
            if (strMoimBubbleList.isNotEmpty()) {
                moimBubbleList = runCatching {
                    GsonProvider.gson().fromJson<List<BubbleItem>>(
                        strMoimBubbleList,
                        object : TypeToken<List<BubbleItem>>() {}.type
                    )
                }.getOrNull()
            }
        }
        // The value assigned inside withContext is already set here, because withContext suspends
        // until its block finishes.
        return moimBubbleList
    }
}
