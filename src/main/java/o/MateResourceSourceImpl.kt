/*
 * Turns a user's mate into at most one loaded dormant resource per update. The pipeline runs
 * fetch, then DormantFilter, then RandomResFlow, with duplicate values dropped before each stage.
 * Each stage is a cold flow that forwards exactly one value for every value it receives, so a null
 * or empty input still reaches the collector as null.
 */
package o

import com.soldeno.lysn.domains.Mate
import com.soldeno.lysn.domains.MateResource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class MateResourceSourceImpl @Inject constructor(private val resourceSource: ResourceDataSource) : MateResourceSource {

    /**
     * The inner distinctUntilChanged means a new mate whose filtered list equals the previous one
     * triggers no new random pick or load.
     */
    override fun getDormantResource(userId: String): Flow<MateResource?> {
        return RandomResFlow(
            DormantFilter(
                resourceSource.fetch(userId).distinctUntilChanged(),
                this
            ).distinctUntilChanged(),
            this
        )
    }

    // Maps each mate to its resources listed as dormant, or null when there are none.
    private class DormantFilter(
        val upstream: Flow<Mate?>,
        val owner: MateResourceSourceImpl
    ) : Flow<List<MateResource>?> {
        override suspend fun collect(collector: FlowCollector<List<MateResource>?>) {
            upstream.collect(
                DormantResFilterCollector(
                    downstream = collector,
                    owner = owner
                )
            )
        }

        private class DormantResFilterCollector(
            val downstream: FlowCollector<List<MateResource>?>,
            val owner: MateResourceSourceImpl
        ) : FlowCollector<Mate?> {
            override suspend fun emit(value: Mate?) {
                val resIdList: List<String>?
                val resList: List<MateResource>?
                val emitValue = if (value == null || !value.isDormant) {
                    null
                } else {
                    resIdList = value.dormantResIdList
                    resList = value.resList
                    // Only a null or empty id list or resource list yields null; if no ids match,
                    // the filter gives an empty list, e.g. ids ["a"] with resources ["b"] gives
                    // [].
                    if (resIdList.isNullOrEmpty() || resList.isNullOrEmpty()) {
                        null
                    } else {
                        resList.filter { resIdList.contains(it.id) }
                    }
                }
                downstream.emit(value = emitValue)
            }
        }
    }

    // Picks one random resource from each list and loads it; emits null when the list is missing or loading fails.
    private class RandomResFlow(
        val upstream: Flow<List<MateResource>?>,
        val owner: MateResourceSourceImpl
    ) : Flow<MateResource?> {
        override suspend fun collect(collector: FlowCollector<MateResource?>) {
            upstream.collect(
                RandomResCollector(
                    downstream = collector,
                    owner = owner
                )
            )
        }

        private class RandomResCollector(
            val downstream: FlowCollector<MateResource?>,
            val owner: MateResourceSourceImpl
        ) : FlowCollector<List<MateResource>?> {

            override suspend fun emit(value: List<MateResource>?) {
                // Any exception thrown by the loader becomes a null emission instead of ending the
                // flow.
                val result = kotlin.runCatching {
                    // A null or empty list returns null here without calling the loader.
                    val randomRes = value?.randomOrNull() ?: return@runCatching null
                    MateResourceLoader.load(
                        listOf(randomRes),
                        1
                    ).firstOrNull()
                }.getOrNull()
                // The result is emitted outside runCatching, so failures thrown by downstream
                // collectors still propagate.
                downstream.emit(value = result)
            }
        }
    }
}
