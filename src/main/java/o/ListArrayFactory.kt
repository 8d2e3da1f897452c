package o

import kotlinx.coroutines.flow.Flow

/**
 * Flow 개수만큼의 빈 List 배열을 만든다.
 */
class ListArrayFactory(private val holders: Array<out Flow<List<BackgroundItem>>>) : () -> Array<List<BackgroundItem>?>{
    /**
     * One slot per flow, each starting as null; two flows give [null, null].
     */
    override fun invoke() = arrayOfNulls<List<BackgroundItem>>(holders.size)
}
