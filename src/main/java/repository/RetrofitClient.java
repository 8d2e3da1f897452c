package repository;

import o.ApiClient2;
import o.isInstantApp;

/** The API client under the name repository.RetrofitClient: each method hands on to ApiClient2.create (base address from o.ServerUrls). */
public class RetrofitClient {
    public isInstantApp getRetrofit(String baseUrl) {
        return ApiClient2.create(baseUrl);
    }
}
