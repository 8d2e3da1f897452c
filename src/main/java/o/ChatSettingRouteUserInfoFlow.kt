/*
 * Presents a User flow as a UserInfo flow; each collection collects the underlying flow through a
 * converting collector, so conversion happens separately for each collector.
 */
package o

import com.soldeno.lysn.data.local.user.User
import com.soldeno.lysn.userobject.UserInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ChatSettingRouteUserInfoFlow(
    private val holder: Flow<User>
) : Flow<UserInfo> {
    override suspend fun collect(collector: FlowCollector<UserInfo>) {
        holder.collect(ChatSettingRouteUserCollector(collector))
    }
}
