package o

import com.soldeno.lysn.domains.MateResource
import kotlinx.coroutines.flow.FlowCollector

class ResourceSelectCollector(
    private val collector: FlowCollector<MateResource?>,
    private val owner: MateResourceRepositoryImpl
) : FlowCollector<List<MateResource>?> {
    override suspend fun emit(value: List<MateResource>?) {
        // Picks one resource at random and loads it; any failure emits null.
        runCatching {
            // random() throws on an empty list; runCatching turns that into a null emission
            // instead of failing the flow.
            value?.random()?.let {
                MateResourceLoader
                    .load(listOf(it), 1)
                    .firstOrNull()
            }
        }.getOrNull().let { collector.emit(it) }
    }
}
