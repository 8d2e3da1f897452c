/*
 * Passes each resource list through ResourceLoader.load with argument 1 and forwards the result
 * downstream; a thrown error or a null result becomes an empty list instead.
 */
package o

import com.soldeno.lysn.domains.MateResource
import kotlinx.coroutines.flow.FlowCollector

public class ResourceListCollector(
    private val downstream: FlowCollector<List<MateResource>>,
    private val owner: MateResourceSource
) : FlowCollector<List<MateResource>> {

    override suspend fun emit(value: List<MateResource>) {
        val list = try {
            ResourceLoader.load(value, 1)
        } catch (e: Throwable) {
            null
        }
        downstream.emit(list ?: emptyList())
    }

}
