/*
 * Declares two GET endpoints that fetch translated content for an app group, language code and
 * content hash, each sending an API key header. A nested companion builds one REST service in its
 * static initializer, with connect, read and write timeouts of 10 seconds, the base URL from
 * ServerUrls and a Gson-based JSON converter. getApi returns that service. Loading the interface's
 * Companion field runs that build, so a null base URL makes class initialization fail.
 */
package app;

import com.soldeno.lysn.data.model.api.ResponseGetTranslated;
import com.google.gson.Gson;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public interface TranslateApi {
    public final static Companion Companion = TranslateApi.Companion.INSTANCE;

    /**
     * This endpoint differs from getTranslatedContext only in its path segment. Both fill the
     * three path values and the header from their arguments.
     */
    @HttpGet("/api/translate/v1/translateContextPPG/{appGroup}/{langCode}/{c_hash}")
    ApiCall<ResponseGetTranslated> getTranslatedContextPpg(@PathParam("appGroup") String appGroup, @PathParam("langCode") String langCode, @PathParam("c_hash") String contentHash, @HeaderParam(value = "X-API-KEY") String apiKey);

    @HttpGet("/api/translate/v1/translateContext/{appGroup}/{langCode}/{c_hash}")
    ApiCall<ResponseGetTranslated> getTranslatedContext(@PathParam("appGroup") String appGroup, @PathParam("langCode") String langCode, @PathParam("c_hash") String contentHash, @HeaderParam(value = "X-API-KEY") String apiKey);

    public static final class Companion {
        private static TranslateApi api;
        static final Companion INSTANCE = new Companion();
        private static HttpClient client;

        // Builds the shared service once, with 10 second timeouts and a Gson converter.
        static {
            HttpClient.Builder clientBuilder = new HttpClient.Builder();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            Intrinsics.checkNotNull(timeUnit, "");
            // Each timeout is the same 10 seconds, converted by Durations.toMillis and stored on
            // the builder.
            clientBuilder.connectTimeoutMillis = Durations.toMillis("timeout", 10L, timeUnit);
            TimeUnit timeUnit2 = TimeUnit.SECONDS;
            Intrinsics.checkNotNull(timeUnit2, "");
            clientBuilder.readTimeoutMillis = Durations.toMillis("timeout", 10L, timeUnit2);
            TimeUnit timeUnit3 = TimeUnit.SECONDS;
            Intrinsics.checkNotNull(timeUnit3, "");
            clientBuilder.writeTimeoutMillis = Durations.toMillis("timeout", 10L, timeUnit3);
            client = new HttpClient(clientBuilder);
            RestClient.Builder restBuilder = new RestClient.Builder();
            String baseUrl = ServerUrls.getBaseUrl();
            Objects.requireNonNull(baseUrl, "baseUrl == null");
            RestClient.Builder builder = restBuilder.baseUrl(WebUrl.parse(baseUrl));
            HttpClient httpClient = client;
            Objects.requireNonNull(httpClient, "client == null");
            // The same client instance becomes the call factory, so every request shares its
            // timeouts.
            builder.callFactory = Objects.requireNonNull(httpClient, "factory == null");
            ApiClient2.Companion apiClientCompanion = ApiClient2.Companion;
            // Reuses the lazily created Gson held by ApiClient2 instead of building a new one.
            Gson gson = (Gson) ApiClient2.lazyGson().getValue();
            ResponseConverter.Factory converterFactory = new JsonConverterFactory(gson);
            List<ResponseConverter.Factory> converterFactories = builder.converterFactories;
            converterFactories.add(converterFactory);
            // create builds the implementation from this interface's annotated methods. The
            // preceding null check guards the cast that follows.
            Object service = builder.build().create(TranslateApi.class);
            Intrinsics.checkNotNullExpressionValue(service, "");
            api = (TranslateApi) service;
        }

        private Companion() {
        }

        public static TranslateApi getApi() {
            return api;
        }
    }
}
