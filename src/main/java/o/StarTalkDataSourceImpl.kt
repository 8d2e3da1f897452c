/*
 * Implements the StarTalk data source by turning each call's arguments into a request body and
 * running it synchronously on one of two clients: the injected api or a lazily built apiService.
 * Every method except enterWebUrl wraps the call in runCatching, so any thrown exception turns
 * into a null response. A null response, or a missing ret, becomes ret = false with the other
 * fields null. enterWebUrl is a suspend function that goes through ApiCall.run and returns an
 * ApiResult instead of a plain result object.
 */
package o

import com.soldeno.lysn.data.model.api.RequestPostStarTalkEnterWebReply
import com.soldeno.lysn.data.model.api.ResponsePostLatestStarTalkReplyList
import com.soldeno.lysn.data.model.api.ResponsePostSaveStarTalk
import com.soldeno.lysn.data.model.api.ResponsePostStarTalkReplyList
import com.soldeno.lysn.domains.BubbleManageTalkInfo
import com.soldeno.lysn.data.model.api.RequestPostStarTalkReplyList
import com.soldeno.lysn.data.model.api.RequestPostStarTalkReplyRedbell
import com.soldeno.lysn.data.model.api.RequestPostLatestStarTalkReplyList
import com.soldeno.lysn.data.model.api.RequestPostSaveStarTalk
import com.soldeno.lysn.data.model.api.RequestPostCheckStarTalkChatCkey
import com.soldeno.lysn.data.model.api.ResponsePostStarTalkReplyRedbell
import com.soldeno.lysn.data.model.api.ResponsePostCheckStarTalkChatCkey
import com.soldeno.lysn.userobject.UserInfoManager
import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo
import javax.inject.Inject

/**
 * Retrofit/Gson 기반 [StarTalkDataSource] 구현.
 */
class StarTalkDataSourceImpl @Inject constructor(val api: StarTalkApi) : StarTalkDataSource {

    // 첫 호출 시점의 base URL 로 생성한다.
    private val apiService: ApiService by lazy {
        // Kotlin's lazy is synchronized by default, so concurrent first calls build the client
        // only once.
        ApiClient2().build(BaseUrlProvider.baseUrl()).create(ApiService::class.java)
    }

    override fun replyList(
        roomId: String?,
        msgIdx: Long,
        limit: Int?,
        cursor: String,
        replyType: Int,
        direction: Int,
    ): ReplyListResult {
        // The request takes msgIdx before roomId, unlike this method's parameter order.
        val body = RequestPostStarTalkReplyList(msgIdx, roomId, limit, cursor, replyType, direction)
        // A network error and a server reply with ret false both give ret = false, so only msg can
        // tell them apart, and msg is null on an exception.
        val resp: ResponsePostStarTalkReplyList? = kotlin.runCatching {
            apiService.postStarTalkReplyList(body).execute().body
        }.getOrNull()
        return ReplyListResult(
            ret = resp?.ret ?: false,
            msg = resp?.msg,
            chats = resp?.chats?.map { BubbleReplyTalkInfo(it) },
            redBellIdxList = resp?.redbellIdxList,
            redBellUniqueKeyList = resp?.redbellUniqueKeyList,
            bubbleReplyUserProfileList = resp?.bubbleReplyUserProfileList,
            prevChatCursor = resp?.prevChatCursor,
            nextChatCursor = resp?.nextChatCursor,
            replyType = resp?.replyType,
        )
    }

    /**
     * time and idx are sent as separate fields and again inside chatJson, which is the whole info
     * serialized with the shared Gson.
     */
    override fun redbell(roomId: String?, msgIdx: Long, info: BubbleReplyTalkInfo): RedbellResult {
        val body = RequestPostStarTalkReplyRedbell(
            roomId = roomId,
            msgIdx = msgIdx,
            time = info.time,
            idx = info.idx,
            chatJson = JsonProvider.gson().toJson(info),
        )
        // This call uses the injected api client, not apiService.
        val resp: ResponsePostStarTalkReplyRedbell? = kotlin.runCatching {
            api.postStarTalkReplyRedbell(body).execute().body
        }.getOrNull()
        return RedbellResult(ret = resp?.ret ?: false, msg = resp?.msg)
    }

    override fun latestReplyList(roomId: String?, limit: Int): LatestReplyListResult {
        val body = RequestPostLatestStarTalkReplyList(roomId, limit)
        val resp: ResponsePostLatestStarTalkReplyList? = kotlin.runCatching {
            apiService.postLatestStarTalkReplyList(body).execute().body
        }.getOrNull()
        return LatestReplyListResult(
            ret = resp?.ret ?: false,
            chats = resp?.chats?.map { BubbleReplyTalkInfo(it) },
        )
    }

    override fun saveStarTalk(
        roomId: String?,
        isMoimBoard: Boolean,
        info: BubbleManageTalkInfo,
    ): SaveStarTalkResult {
        // The user index is read from UserInfoManager on each call, and the single talk is sent as
        // a one-element list.
        val body = RequestPostSaveStarTalk(
            myUserIdx = UserInfoManager.inst().myUserIdx,
            starTalkList = listOf(info),
            roomIdx = roomId,
        )
        // The type argument is "Moim" for moim boards; otherwise an empty string is passed.
        val type = if (isMoimBoard) "Moim" else ""
        val resp: ResponsePostSaveStarTalk? = kotlin.runCatching {
            apiService.postSaveStarTalk(type, body).execute().body
        }.getOrNull()
        return SaveStarTalkResult(
            ret = resp?.ret ?: false,
            msg = resp?.msg,
            errorCode = resp?.errorCode,
            saveStarTalkMap = resp?.starTalkList?.firstOrNull(),
        )
    }

    override fun checkChatCkey(ckey: String): CkeyResult {
        // One ckey is checked at a time, wrapped in a single-element list.
        val body = RequestPostCheckStarTalkChatCkey(listOf(ckey))
        val resp: ResponsePostCheckStarTalkChatCkey? = kotlin.runCatching {
            api.postCheckStarTalkChatCkey(body).execute().body
        }.getOrNull()
        return CkeyResult(
            ret = resp?.ret ?: false,
            msg = resp?.msg,
            errorCode = resp?.errorCode,
            // duplicate list 의 첫 원소만 사용한다.
            duplicateChatInfo = resp?.duplicateKeyList?.getOrNull(0),
        )
    }

    override suspend fun enterWebUrl(
        useridx: String?,
        serviceProviderName: String?,
        msgIdx: Long,
    ): ApiResult<UrlInfo> {
        // 응답이 없거나 실패했거나 url 이 비어 있으면 msg 로 실패를, 아니면 url 정보를 돌려준다.
        val resp = ApiCall.run {
            api.postStarTalkEnterWebReply(
                RequestPostStarTalkEnterWebReply(useridx, serviceProviderName, msgIdx),
            ).execute()
        }.getOrNull()?.body

        // ret must be exactly true, so a null ret fails. For example, ret = true with url = ""
        // still returns Failure carrying the server msg.
        return if (resp == null || resp.ret != true || resp.url.isNullOrEmpty()) {
            ApiResult.Failure(ErrorInfo(msg = resp?.msg))
        } else {
            // url is known to be non-null and non-empty here because of the check above.
            ApiResult.Success(UrlInfo(url = resp.url, params = resp.params))
        }
    }
}
