package com.tordanex.bubble.data.repository.our

import com.soldeno.lysn.data.model.api.BaseRequest
import com.tordanex.bubble.domain.entity.our.box.Box
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import o.ApiConfig
import o.OurApi
import o.RetrofitClient
import o.queryProductDetails

/**
 * The box details use case (o.queryProductDetails) of one room's boxes, over the server's box
 * detail call (o.OurApi: GET api/v1/our/{roomIdx}/box/{boxIdx}/detail): the box once it has
 * loaded, nothing when the call fails. The tree's own store of boxes, OurDatabase's box table, is
 * not built (its generated code is Room 2.7's), so the box comes from the server each time.
 */
class BoxDetailRepository(private val roomIdx: String?) : queryProductDetails {

    override fun MediaBrowserCompatCustomActionResultReceiver(boxIdx: String): Flow<Box> = flow {
        val api = RetrofitClient.getRetrofit(ApiConfig.getBaseUrl()).create(OurApi::class.java)
        val box = runCatching {
            api.getBoxDetail(roomIdx ?: "", boxIdx, BaseRequest().toMap()).execute().body()?.box
        }.getOrNull()
        if (box != null) emit(box)
    }.flowOn(Dispatchers.IO)
}
