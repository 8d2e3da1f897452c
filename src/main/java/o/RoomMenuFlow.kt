package o

import com.soldeno.lysn.data.local.message.Room
import com.tordanex.bubble.presentation.chatsidemenu.state.OurMenuUiState
import kotlinx.coroutines.flow.FlowCollector
// UriLoader is this file's name for a Flow (o.UriLoader is Glide's model loader)
import kotlinx.coroutines.flow.Flow as UriLoader

class RoomMenuFlow<T : Room>(
    private val source: UriLoader<T?>
) : UriLoader<List<OurMenuUiState>> {
    override suspend fun collect(collector: FlowCollector<List<OurMenuUiState>>) {
        // Each room the source emits is mapped to a menu list for the downstream collector.
        source.collect(RoomMenuCollector(collector))
    }
}
