package com.tordanex.bubble.data.repository.our

import com.tordanex.bubble.domain.entity.our.box.Box
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import o.queryProductDetails

/**
 * The box details use case (o.queryProductDetails) of one room's boxes: the box as the server's box
 * detail call (o.OurApi: GET api/v1/our/{roomIdx}/box/{boxIdx}/detail) answers it, then as it
 * changes in this process (a rename saved by o.TextInputActivity). The tree keeps its boxes in
 * OurDatabase's box table, which is not built (its entities and DAOs are in no file), so the boxes
 * loaded and saved are kept here, in memory.
 */
class BoxDetailRepository(private val roomIdx: String?) : queryProductDetails {

    override fun MediaBrowserCompatCustomActionResultReceiver(boxIdx: String): Flow<Box> = flow {
        BoxOverviewRepository.fetch(roomIdx ?: "", boxIdx)
        emitAll(stored(boxIdx))
    }.flowOn(Dispatchers.IO)

    companion object {
        private val boxes = MutableStateFlow<Map<String, Box>>(emptyMap())

        /** The kept box of an index, as it changes. */
        @JvmStatic
        fun stored(boxIdx: String): Flow<Box> = boxes.map { it[boxIdx] }.filterNotNull().distinctUntilChanged()

        /** Keeps a box as the server last answered it. */
        @JvmStatic
        fun store(box: Box) {
            boxes.update { it + (box.idx to box) }
        }
    }
}
