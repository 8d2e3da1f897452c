/*
 * Handles the ban-word info response: when the server reports a newer ban-word version than the
 * local store holds, it starts a background download of the list from the given URL. Failures are
 * only reported.
 */
package o

import com.soldeno.lysn.data.model.api.ResponseGetBanWordsInfo
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 금지본어 리스트 응답 콜백
 */
class BanWordsResponseCallback : Callback<ResponseGetBanWordsInfo> {
    override fun onResponse(call: Call<ResponseGetBanWordsInfo>, response: Response<ResponseGetBanWordsInfo>) {
        val result = response.body() ?: return
        val banWordsUrl = result.banWordsUrl
        // A non-null but empty URL ends handling before the version check.
        if (banWordsUrl != null && banWordsUrl.length <= 0) {
            return
        }

        var banwordsCount = BanWordsStore.getInstance().getVersion()
        if (banwordsCount < result.banWordsVersion) {
            DownloadBanWordsTask().executeOnExecutor(
                AppExecutors.backgroundExecutor,
                result.banWordsUrl,
                result.banWordsVersion
            )
        }
    }

    override fun onFailure(call: Call<ResponseGetBanWordsInfo>, t: Throwable) {
        ErrorReporter.report(call, t)
    }
}
