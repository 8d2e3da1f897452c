/*
 * Wraps a nullable room flow so that each collection turns rooms into delivery-flag Booleans
 * through DeliveryFlagCollector.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeliveryFlagFlow(private val source: Flow<Room?>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(DeliveryFlagCollector(collector))
    }
}
