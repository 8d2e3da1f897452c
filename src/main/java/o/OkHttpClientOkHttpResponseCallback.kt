/*
 * Wraps remote calls for subscription passes and their artist selections, turning each HTTP result
 * into a getUrl value. Each method that reaches the service runs the call and its write() inside
 * DispatcherProvider.ResultReceiver(), then checks the HTTP status and/or the body's ret flag and
 * maps the body into domain objects passed to getUrl.write. Any failed check instead goes to
 * getUrl.read with getMethod.write(status, errorCode, msg), and any thrown Throwable becomes
 * status 999 with the localized network error text. The class holds no mutable state, so calls may
 * happen in any order.
 */
package o

import android.content.Context
import com.tordanex.bubble.domain.entity.subscriptionpass.ArtistActiveState
import com.tordanex.bubble.domain.entity.subscriptionpass.PassState
import com.soldeno.lysn.data.model.api.RequestGetStarTalkByOrderId
import com.soldeno.lysn.data.model.api.RequestGetStarTalkCheckArtistSelect
import com.soldeno.lysn.data.model.api.RequestPostStarTalkSubscribeDelete
import javax.inject.Inject
import kotlinx.coroutines.withContext

class OkHttpClientOkHttpResponseCallback @Inject constructor(
    private val context: Context,
    private val service: getDataannotations
) : getProtocol {

    /**
     * Loads one pass by order id. Success needs all three checks: a 2xx status, ret true and a
     * non-null star talk info. So a 200 response whose info is null still takes the failure branch
     * and reports 200 as the status.
     */
    override suspend fun RemoteActionCompatParcelizer(orderId: String): getUrl<registerFeature> {
        return try {
            // The blocking write() runs on the dispatcher from
            // DispatcherProvider.ResultReceiver(), not on the caller's coroutine context.
            val response = withContext(DispatcherProvider.ResultReceiver()) {
                getDataannotations.ResultReceiver(service, orderId).write()
            }
            val starTalkInfo = response.body?.getStarTalkInfo()
            if (response.rawResponse.code in 200..299
                && response.body?.getRet() == true
                && starTalkInfo != null
            ) {

                // Keeps server order, one ConfigurationGroup per artist; the profile URL is built
                // from the image key by setOpenPung.write.
                val artistProfileList = starTalkInfo.getStarInfoList().let { artistList ->
                    artistList.map { artist ->
                        ConfigurationGroup(
                            artistIdx = artist.getUseridx(),
                            artistNickname = artist.getNickname(),
                            artistProfileUrl = setOpenPung.write(artist.getImageKey()),
                            state = when (artist.getMappingType()) {
                                // Mapping type 0 maps to UnSelected and 1 to Selected; any other
                                // value, such as 2 or -1, maps to Disabled.
                                0 -> ArtistActiveState.UnSelected
                                1 -> ArtistActiveState.Selected
                                else -> ArtistActiveState.Disabled
                            }
                        )
                    }
                }
                val subscriptionDetail = registerFeature(
                    orderId = starTalkInfo.getOrderID(),
                    title = starTalkInfo.getName(),
                    availableCnt = starTalkInfo.getAvailableCnt(),
                    artistProfileList = artistProfileList
                )
                getUrl.write(subscriptionDetail)

            } else {
                // Both values are null when the body itself is null, so the failure then carries
                // only the HTTP status.
                val errorCode = response.body?.getErrorCode()
                val msg = response.body?.getMsg()
                getUrl.read(
                    getMethod.write(response.rawResponse.code, errorCode, msg)
                )
            }
        } catch (t: Throwable) {
            // 999: client-side failure code, no usable server response
            getUrl.read(
                getMethod.write(999, null, context.getString(BubbleReplyListViewModelImplspecialinlinedtransform2.send.network_error))
            )
        }
    }

    /**
     * Saves the artist choice for an order. Unlike the other calls, success ignores the HTTP
     * status and requires ret true plus an error code of exactly 0. A body with ret true but a
     * null error code therefore counts as a failure.
     */
    override suspend fun read(
        orderId: String,
        artistList: List<String>
    ): getUrl<Boolean> {
        return try {
            val request = RequestGetStarTalkByOrderId(mappingArtistList = artistList)
            val response = withContext(DispatcherProvider.ResultReceiver()) {
                service.ResultReceiver(orderId, request).write()
            }
            if (response.body?.getRet() == true && response.body?.getErrorCode() == 0) {
                getUrl.write(true)
            } else {
                getUrl.read(
                    getMethod.write(
                        response.rawResponse.code,
                        response.body?.getErrorCode(),
                        response.body?.getMsg()
                    )
                )
            }
        } catch (t: Throwable) {
            getUrl.read(
                getMethod.write(999, null, context.getString(BubbleReplyListViewModelImplspecialinlinedtransform2.send.network_error))
            )
        }
    }

    /**
     * Asks the server whether the given artist selection is allowed. The artist list is serialized
     * to one JSON string and sent as a map via request.toMap().
     */
    override suspend fun IconCompatParcelizer(
        orderId: String,
        artistList: List<String>
    ): getUrl<loadDefaults> {
        return try {
            val request = RequestGetStarTalkCheckArtistSelect(notifyMyUserInfoChanged.IconCompatParcelizer().toJson(artistList))
            val response = withContext(DispatcherProvider.ResultReceiver()) {
                service.onReceiveResult(orderId, request.toMap()).write()
            }
            if (response.rawResponse.code in 200..299
                && response.body?.getRet() == true
            ) {
                // A missing firstSel or countFlag in a successful body defaults to true, so an
                // empty field reads as a first selection with the count flag set.
                val check = loadDefaults(
                    firstSel = response.body?.getFirstSel() ?: true,
                    countFlag = response.body?.getCountFlag()
                        ?: true
                )
                getUrl.write(check)
            } else {
                getUrl.read(
                    getMethod.write(response.rawResponse.code, response.body?.getErrorCode(), response.body?.getMsg())
                )
            }

        } catch (t: Throwable) {
            getUrl.read(
                getMethod.write(999, null, context.getString(BubbleReplyListViewModelImplspecialinlinedtransform2.send.network_error))
            )
        }
    }

    /**
     * Fetches every pass of the user together with the artist change allowance.
     */
    override suspend fun IconCompatParcelizer(): getUrl<createConfigurationFromJson> {
        return try {
            val response = withContext(DispatcherProvider.ResultReceiver()) {
                getDataannotations.read(service).write()
            }
            if (response.rawResponse.code in 200..299
                && response.body?.getRet() == true
            ) {
                val starTalkList = response.body?.getStarTalkInfoList()
                // With ret true but no list, the result still succeeds: the list comes from
                // isGooglePublicSignedPackage.IconCompatParcelizer(), the count is -1 and the URL
                // is empty.
                if (starTalkList == null) {
                    getUrl.write(
                        createConfigurationFromJson(
                            starTalkList = isGooglePublicSignedPackage.IconCompatParcelizer(),
                            artistChangeCount = -1,
                            artistChangeUrl = ""
                        )
                    )
                } else {
                    // Each server entry becomes one getBoolean, kept in server order.
                    val subscriptionList = starTalkList.map { starTalk ->
                        val orderId: String = starTalk.getOrderID()
                        val partnerName: String = starTalk.getPartnerName()
                        val subscribeName: String = starTalk.getName()
                        val teamName: String = starTalk.getUnitName()
                        val color: String = starTalk.getColor()
                        val status: String = starTalk.getStatus()
                        // Matching is exact and case-sensitive; any other status, for example
                        // "renewal" or "EXPIRED", becomes FAIL_TO_RENEWAL.
                        val passState = when (status) {
                            "RENEWAL" -> {
                                PassState.RENEWAL
                            }
                            "CANCEL_RENEWAL" -> {
                                PassState.CANCEL_RENEWAL
                            }
                            "ON_HOLD" -> {
                                PassState.ON_HOLD
                            }
                            else -> {
                                PassState.FAIL_TO_RENEWAL
                            }
                        }
                        val bubbleType = starTalk.getBubbleType()
                        val duplication = starTalk.isDuplication()
                        // A null logo becomes an empty string, so getBoolean always gets a
                        // non-null teamLogoUrl.
                        val logoUrl = starTalk.getTeamLogofileImg() ?: ""
                        val subscriptionUrl = starTalk.getStoreSubscriptionUrl()
                        val expireDT = starTalk.getExpireDT()
                        val market = starTalk.getMarket()
                        // Entries whose useridx is null are dropped before mapping. In the kept
                        // entries a null nickname becomes an empty string, and the image key goes
                        // through setOpenPung.write as in the detail call.
                        val artistContent = starTalk.getStarMappingInfoList()
                            .filter { it.getUseridx() != null }.map {
                            val nick = it.getNickname() ?: ""
                            val profileUrl: String = setOpenPung.write(it.getImageKey())
                            linkSuperRes(
                                nickname = nick,
                                profileUrl = profileUrl
                            )
                        }

                        getBoolean(
                            orderId = orderId,
                            color = color,
                            partnerName = partnerName,
                            title = subscribeName,
                            subTitle = teamName,
                            state = passState,
                            bubbleType = bubbleType,
                            duplication = duplication,
                            teamLogoUrl = logoUrl,
                            subscriptionUrl = subscriptionUrl,
                            expireAt = expireDT,
                            market = market,
                            artistContent = artistContent
                        )
                    }

                    getUrl.write(
                        createConfigurationFromJson(
                            starTalkList = subscriptionList,
                            artistChangeCount = response.body?.getArtistChangeAvailableCnt() ?: -1,
                            artistChangeUrl = response.body?.getArtistChangeDetailUrl() ?: ""
                        )
                    )
                }

            } else {
                getUrl.read(
                    getMethod.write(response.rawResponse.code, response.body?.getErrorCode(), response.body?.getMsg())
                )
            }

        } catch (t: Throwable) {
            getUrl.read(
                getMethod.write(999, null, context.getString(BubbleReplyListViewModelImplspecialinlinedtransform2.send.network_error))
            )
        }
    }

    /**
     * Never calls the service. It runs setOpenPung.write() first, then wraps the result of
     * accessgetReportFullyDrawnExecutorp(context) as a success. There is no try here, so anything
     * either call throws reaches the caller instead of becoming a 999 failure.
     */
    override suspend fun RemoteActionCompatParcelizer(): getUrl<Boolean> {
        setOpenPung.write()
        return getUrl.write(setOpenPung.accessgetReportFullyDrawnExecutorp(context))
    }

    /**
     * Deletes the subscription with the given id. The request object is built before the try
     * block, and only 2xx plus ret true counts as success.
     */
    override suspend fun write(subscribeId: String): getUrl<Boolean> {
        val request = RequestPostStarTalkSubscribeDelete(subscribeId)

        return try {
            val response = withContext(DispatcherProvider.ResultReceiver()) {
                service.RemoteActionCompatParcelizer(request).write()
            }
            if (response.rawResponse.code in 200..299
                && response.body?.getRet() == true
            ) {
                getUrl.write(true)
            } else {
                getUrl.read(
                    getMethod.write(response.rawResponse.code, response.body?.getErrorCode(), response.body?.getMsg())
                )
            }
        } catch (t: Throwable) {
            // Same 999 mapping as in the other service calls, so the caller sees one failure shape
            // for every thrown error.
            getUrl.read(
                getMethod.write(999, null, context.getString(BubbleReplyListViewModelImplspecialinlinedtransform2.send.network_error))
            )
        }
    }
}
