/*
 * Refreshes the main banner JSON kept in app settings. With no token it clears the setting.
 * Otherwise it launches a coroutine that calls the banner API and, on a 2xx reply, compares
 * versions with the saved JSON before overwriting it. A thrown request or a non-2xx code leaves
 * the setting untouched.
 */
package o

import com.soldeno.lysn.data.model.api.MainBannerInfo
import com.google.gson.reflect.TypeToken

class MainBannerUpdater(private val token: String?) {
    fun update() {
        val token = this.token
        // A null token and an empty token both clear the saved banner without calling the server.
        if (token.isNullOrEmpty()) {
            AppSettings.instance().mainBannerInfo
                .set("")
        } else {
            CoroutineLauncher.launch(
                ApiClientFactory.create(DispatcherProvider.io()),
                null,
                null,
                {
                    val mainBannerApi = ApiClient().retrofit(ServerUrls.baseUrl()).create(MainBannerApi::class.java)
                    // runCatching turns any exception from the request into null, which skips
                    // every update below.
                    runCatching {
                        mainBannerApi.mainBanner(token).execute()
                    }.getOrNull()?.let {
                        val code = it.rawResponse.code
                        // The range excludes 300: for example, 299 counts as success and 300 does
                        // not.
                        if (code in 200 until 300) {
                            // A success reply with a null body takes the elvis branch below, which
                            // clears the saved banner.
                            it.body?.let { mainBannerInfo ->
                                val preLoadMainBannerInfo = AppSettings.instance().mainBannerInfo
                                    .get()
                                // A null parse result is treated as having no saved banner, so the
                                // server copy is stored.
                                val mainBannerInfoDefault = ApiClient.gson.fromJson<MainBannerInfo>(
                                    preLoadMainBannerInfo,
                                    object : TypeToken<MainBannerInfo>() {}.type
                                )
                                // Store the server's banner unless the saved one has a newer version
                                if (mainBannerInfoDefault == null || mainBannerInfo.version >= mainBannerInfoDefault.version) {
                                    val mainBannerInfoServer = ApiClient.gson.toJson(mainBannerInfo)

                                    AppSettings.instance().mainBannerInfo
                                        .set(mainBannerInfoServer)
                                }
                            } ?: AppSettings.instance().mainBannerInfo
                                .set("")
                        }
                    }
                },
                3
            )
        }
    }
}
