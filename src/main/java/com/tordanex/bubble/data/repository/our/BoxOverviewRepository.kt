package com.tordanex.bubble.data.repository.our

import com.google.gson.reflect.TypeToken
import com.soldeno.lysn.data.local.message.Talk
import com.soldeno.lysn.data.model.api.BaseRequest
import com.soldeno.lysn.userobject.UserInfoManager
import com.tordanex.bubble.domain.entity.our.box.Box
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import o.ApiClient2
import o.ApiConfig
import o.BoxPagerStateHolder
import o.FetchBoxChatListUseCase
import o.Freezable
import o.MyUserIdxUseCase
import o.ObservableSetting
import o.OurApi
import o.RetrofitClient
import o.TalkMessageSource
/**
 * The box overview's data (o.ReplyListViewModel's use cases): fetch loads a room's box and its
 * talks with the server's box detail call (o.OurApi: GET api/v1/our/{roomIdx}/box/{boxIdx}/detail,
 * each talk as the JSON text of a Talk); the box and the talks are then read as they are kept. The
 * tree keeps them in OurDatabase (its box and chat tables), which is not built (its entities and DAOs
 * are in no file), so they are kept in memory here, the box beside BoxDetailRepository's.
 */
object BoxOverviewRepository : BoxPagerStateHolder, FetchBoxChatListUseCase, TalkMessageSource, MyUserIdxUseCase {
    private val talks = MutableStateFlow<Map<String, List<Talk>>>(emptyMap())

    override suspend fun fetch(roomIdx: String, boxIdx: String) {
        val answer = withContext(Dispatchers.IO) {
            runCatching {
                RetrofitClient.getRetrofit(ApiConfig.getBaseUrl()).create(OurApi::class.java)
                    .getBoxDetail(roomIdx, boxIdx, BaseRequest().toMap()).execute().body()
            }.getOrNull()
        } ?: return
        answer.box?.let { BoxDetailRepository.store(it) }
        val type = object : TypeToken<Talk>() {}.type
        val list = answer.boxChatList.orEmpty().mapNotNull { runCatching { ApiClient2.gson.value.fromJson<Talk>(it, type) }.getOrNull() }
        talks.update { it + (key(roomIdx, boxIdx) to list) }
    }

    /** The kept box (already distinct) as a Flow: o.Freezable's distinctUntilChanged. */
    override fun getBox(boxIdx: String): Flow<Box> = Freezable.RemoteActionCompatParcelizer(BoxDetailRepository.stored(boxIdx))

    override fun getTalks(roomIdx: String, boxIdx: String): Flow<List<Talk>> =
        ObservableSetting(talks.map { it[key(roomIdx, boxIdx)] }.filterNotNull())

    override suspend fun getMyUserIdx(): String? = UserInfoManager.inst().getMyUserIdx()

    private fun key(roomIdx: String, boxIdx: String) = "$roomIdx/$boxIdx"
}
