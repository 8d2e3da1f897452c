/*
 * A Boolean flow that reports, for each emitted profile list, whether userIdx appears in it, using
 * ChatRestoreResultCollector.
 */
package o

import com.tordanex.bubble.domain.model.user.UserProfileExtensionModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChatRestoreResultFlow
    (
    private val holder: Flow<List<UserProfileExtensionModel>?>,
    private val userIdx: String,
    ) :
    kotlinx.coroutines.flow.Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {

        // The source is collected anew on each collect call.
        holder.collect(ChatRestoreResultCollector( collector ,userIdx))
    }

}
