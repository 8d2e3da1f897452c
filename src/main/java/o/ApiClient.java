package o;

/** The API client under the name o.ApiClient: each method hands on to ApiClient2.create (base address from o.ServerUrls). */
public class ApiClient {
    public isInstantApp retrofit(String baseUrl) {
        return ApiClient2.create(baseUrl);
    }

    public isInstantApp build(String baseUrl) {
        return ApiClient2.create(baseUrl);
    }
}
