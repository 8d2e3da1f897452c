/*
 * Maps each emitted mate to the resources whose ids appear in the mate's touch-id list, keeping
 * the order of getResList, and emits that list downstream.
 */
package o

import com.soldeno.lysn.domains.Mate
import com.soldeno.lysn.domains.MateResource
import kotlinx.coroutines.flow.FlowCollector

public class TouchResourceCollector(
    private val downstream: FlowCollector<List<MateResource>>,
    private val owner: MateResourceSource
) : FlowCollector<Mate?> {

    override suspend fun emit(value: Mate?) {
        val mate = value
        val touchIdList = mate?.getTouchResIdList()
        val resList = mate?.getResList()
        val mateResources: List<MateResource>
        // A null mate, a null or empty touch list, or a null or empty resource list each yield an
        // empty list; e.g. touch ids [b] with resources a, b, c emits [b].
        if (touchIdList != null && !touchIdList.isEmpty()) {
            if (resList == null || resList.isEmpty()) {
                mateResources = emptyList()
            } else {
                val filtered = ArrayList<MateResource>()
                for (item in resList) {
                    if (touchIdList.contains(item.getId())) {
                        filtered.add(item)
                    }
                }
                mateResources = filtered
            }
        } else {
            mateResources = emptyList()
        }
        downstream.emit(mateResources)
    }

}
