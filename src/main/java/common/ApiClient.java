package common;

import o.ApiClient2;
import o.isInstantApp;

/** The API client under the name common.ApiClient: each method hands on to ApiClient2.create (base address from o.ServerUrls). */
public class ApiClient {
    public isInstantApp baseUrl(String baseUrl) {
        return ApiClient2.create(baseUrl);
    }
}
