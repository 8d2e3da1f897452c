package o;

/** The API client under the name o.RetrofitClient: each method hands on to ApiClient2.create (base address from o.ServerUrls). */
public class RetrofitClient {
    public static isInstantApp getRetrofit(String baseUrl) {
        return ApiClient2.create(baseUrl);
    }
}
