/*
 * Supplies one HTTP service object per API interface for dependency injection. Each provider gets
 * a base URL from ServerUrls and builds a client for it with the static ApiClient2.forBaseUrl. It
 * then asks that client to create an implementation of the interface and casts the result. Core
 * and core-extra share one base URL, as do content and content-extra, while aux, service and
 * gateway each use their own. The Intrinsics checks throw at once on a null argument, a null URL
 * or a null created service, so no provider returns null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ApiServiceModule {
    /**
     * Shared instance; the private constructor keeps it the only one.
     */
    public static final ApiServiceModule INSTANCE = new ApiServiceModule();

    private ApiServiceModule() {
    }

    @ProvidesBinding
    public final CoreApi provideCoreApi(ApiClient2 apiClient2) {
        Intrinsics.checkNotNullParameter(apiClient2, "");
        // The base URL is fetched from ServerUrls on each call rather than kept in this class.
        String baseUrl = ServerUrls.coreUrl();
        Intrinsics.checkNotNullExpressionValue(baseUrl, "");
        // create hands back Object, so the result is null-checked and then cast; a service of the
        // wrong type would throw ClassCastException at the cast.
        Object service = ApiClient2.forBaseUrl(baseUrl).create(CoreApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "");
        return (CoreApi) service;
    }

    @ProvidesBinding
    public final AuxApi provideAuxApi(ApiClient2 apiClient2) {
        Intrinsics.checkNotNullParameter(apiClient2, "");
        new ApiClient2();
        // Aux is the only provider that uses auxUrl.
        String baseUrl = ServerUrls.auxUrl();
        Intrinsics.checkNotNullExpressionValue(baseUrl, "");
        Object service = ApiClient2.forBaseUrl(baseUrl).create(AuxApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "");
        return (AuxApi) service;
    }

    @ProvidesBinding
    public final CoreExtraApi provideCoreExtraApi(ApiClient2 apiClient2) {
        Intrinsics.checkNotNullParameter(apiClient2, "");
        new ApiClient2();
        // Same base URL as provideCoreApi; only the created interface differs.
        String baseUrl = ServerUrls.coreUrl();
        Intrinsics.checkNotNullExpressionValue(baseUrl, "");
        Object service = ApiClient2.forBaseUrl(baseUrl).create(CoreExtraApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "");
        return (CoreExtraApi) service;
    }

    @ProvidesBinding
    public final ContentApi provideContentApi(ApiClient2 apiClient2) {
        Intrinsics.checkNotNullParameter(apiClient2, "");
        String baseUrl = ServerUrls.contentUrl();
        Intrinsics.checkNotNullExpressionValue(baseUrl, "");
        Object service = ApiClient2.forBaseUrl(baseUrl).create(ContentApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "");
        return (ContentApi) service;
    }

    @ProvidesBinding
    public final ServiceApi provideServiceApi(ApiClient2 apiClient2) {
        Intrinsics.checkNotNullParameter(apiClient2, "");
        String baseUrl = ServerUrls.serviceUrl();
        Intrinsics.checkNotNullExpressionValue(baseUrl, "");
        Object service = ApiClient2.forBaseUrl(baseUrl).create(ServiceApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "");
        return (ServiceApi) service;
    }

    @ProvidesBinding
    public final ContentExtraApi provideContentExtraApi(ApiClient2 apiClient2) {
        Intrinsics.checkNotNullParameter(apiClient2, "");
        // Shares contentUrl with provideContentApi.
        String baseUrl = ServerUrls.contentUrl();
        Intrinsics.checkNotNullExpressionValue(baseUrl, "");
        Object service = ApiClient2.forBaseUrl(baseUrl).create(ContentExtraApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "");
        return (ContentExtraApi) service;
    }

    @ProvidesBinding
    public final GatewayApi provideGatewayApi(ApiClient2 apiClient2) {
        Intrinsics.checkNotNullParameter(apiClient2, "");
        String baseUrl = ServerUrls.gatewayUrl();
        Intrinsics.checkNotNullExpressionValue(baseUrl, "");
        Object service = ApiClient2.forBaseUrl(baseUrl).create(GatewayApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "");
        return (GatewayApi) service;
    }
}
