/*
 * Fetches main banner info from a path given by the caller.
 */
package o;

import com.soldeno.lysn.data.model.api.MainBannerInfo;

public interface MainBannerApi {
    @ApiRequest(url = "{path}")
    ApiCall<MainBannerInfo> fetchBanner(@PathParam(encoded = true, name = "path") String path);
}
