/*
 * Turns the store's stream of item lists into a stream of totals, with QuantityCollector reducing
 * each list.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class QuantityProvider @Inject constructor(private val store: QuantityStore) :
    TotalQuantitySource {

    override fun totalQuantity(): Flow<Int> {
        // store.items() runs once per totalQuantity call, and every collection reuses that same
        // flow.
        val items = store.items()
        return object : Flow<Int> {
            override suspend fun collect(collector: FlowCollector<Int>) {
                items.collect(QuantityCollector(collector))
            }
        }
    }
}
