/*
 * Supplies the stored more-info JSON as a flow of parsed lists, passed to FlowUtils.attach with a
 * new PerformanceTrackable.
 */
package o

import com.soldeno.lysn.domains.MoreInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class MoreInfoRepository @Inject constructor(private val dataSource: LocalDataSource) : MoreInfoSource {
    override fun fetch(): Flow<List<MoreInfo>> =
        FlowUtils.attach(MoreInfoFlow(
            ActivityFlows.toFlow(dataSource.moreInfoJson),
            this
        ), PerformanceTrackable())
}
