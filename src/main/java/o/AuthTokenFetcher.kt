/*
 * Calls AuthApi.getConfirmStarUser and turns the response into a FetchResult. A null response, a
 * non-empty msg or a non-null systemInfo becomes an error. Otherwise the response is logged and
 * wrapped in a TokenInfo success.
 */
package o

import javax.inject.Inject

class AuthTokenFetcher @Inject constructor(
    private val api: AuthApi,
    private val sender: EventSender
) : SuspendFetcher {
    override suspend fun fetch(): FetchResult<TokenInfo, ErrorInfo> {
        val searchDataList = api.getConfirmStarUser()
        if(searchDataList==null){
            return FetchResult.Error(ErrorInfo())
        }else if(searchDataList.msg.isNullOrEmpty().not()){
            return FetchResult.Error(ErrorInfo(errorMsg = searchDataList.msg))
        }else if(searchDataList.systemInfo!=null){
            return FetchResult.Error(ErrorInfo(systemInfo = searchDataList.systemInfo))
        }else{
            EventSender.log("bubble_private",searchDataList)
            return FetchResult.Success(
                TokenInfo("bubble_private",searchDataList.isYouthSendable,searchDataList.youthSendableMsg)
            )
        }
    }
}
