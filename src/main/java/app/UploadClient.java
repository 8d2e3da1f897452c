/*
 * Uploads files and fetches upload metadata over HTTP. upload wraps the file in a ProgressBody
 * driven by an UploadProgressListener around onProgress, sends it as a PUT with an x-amz-acl
 * header, and hands the call to the caller before executing it through the Firebase Performance
 * wrapper. requestUploadInfo calls an UploadApi created lazily from the server's API URL and turns
 * any failure into null. One instance is kept in a volatile static field, created by
 * double-checked locking in Companion.getInstance.
 */
package app;

import com.soldeno.lysn.data.model.api.UploadModel;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Response;

public final class UploadClient {
    private static volatile UploadClient instance;
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * One client shared by every upload, created with the class.
     */
    private static final HttpClient httpClient = new HttpClient();
    /**
     * Built on first getValue, which in this class only requestUploadInfo calls.
     */
    private final kotlin.Lazy uploadApi;

    // Uploads the file with a PUT request whose object is marked publicly readable; true on a 2xx response.
    public static boolean upload(String url, File file, Function1<? super Integer, Unit> onProgress, Function1<? super HttpCall, Unit> onCallCreated) {
        Intrinsics.checkNotNullParameter(url, "");
        Intrinsics.checkNotNullParameter(file, "");
        Intrinsics.checkNotNullParameter(onProgress, "");
        Intrinsics.checkNotNullParameter(onCallCreated, "");
        HttpBody.Companion companion = HttpBody.Companion;
        Intrinsics.checkNotNullParameter(file, "");
        HttpBody fileBody = (HttpBody) new HttpBody.Companion.FileBody(null, file);
        ProgressBody progressBody = new ProgressBody(fileBody, new UploadProgressListener(onProgress));
        HttpRequest.Builder builder = new HttpRequest.Builder().url(url);
        HttpBody body = (HttpBody) progressBody;
        Intrinsics.checkNotNullParameter(body, "");
        HttpRequest.Builder putBuilder = builder.method("PUT", body);
        Intrinsics.checkNotNullParameter("x-amz-acl", "");
        Intrinsics.checkNotNullParameter("public-read", "");
        putBuilder.headers.set("x-amz-acl", "public-read");
        HttpRequest request = putBuilder.build();
        HttpClient client = httpClient;
        Intrinsics.checkNotNullParameter(request, "");
        // The call is handed to onCallCreated before it executes, so the caller holds it while the
        // request runs.
        HttpCall call = (HttpCall) new RealHttpCall(client, request, false);
        try {
            onCallCreated.invoke(call);
            // try-with-resources closes the response on every path.
            try (Response response = FirebasePerfOkHttpClient.execute(call)) {
                int code = response.code();
                // Example: 204 gives true, 304 gives false.
                return 200 <= code && code < 300;
            }
        } catch (IOException e) {
            e.getMessage();
            return false;
        }
    }

    // Reports the written share of the total as a percentage.
    public static Unit reportProgress(Function1 onProgress, long written, long total) {
        // Example: 512 of 2048 bytes gives (100 × 512) / 2048 = 25; multiplying first keeps
        // integer precision, and a total of 0 throws ArithmeticException.
        onProgress.invoke(Integer.valueOf((int) ((100 * written) / total)));
        return Unit.INSTANCE;
    }

    public UploadClient() {
        // Reads ServerConfig.getApiUrl() when first run rather than at construction, then builds
        // the UploadApi for that base URL.
        Function0 initializer = () -> {
            new ApiClient2();
            String it = ServerConfig.getApiUrl();
            Intrinsics.checkNotNullExpressionValue(it, "");
            return (UploadApi) ApiClient2.forBaseUrl(it).create(UploadApi.class);
        };
        Intrinsics.checkNotNullParameter(initializer, "");
        // lazy (synchronized mode) runs the initializer once even when several threads ask at the same
        // time.
        this.uploadApi = LazyKt.lazy(initializer);
    }

    /** The shared instance, for Kotlin callers (o.MediaUploader), which can't reach the Companion field. */
    public static UploadClient getInstance() {
        return Companion.getInstance();
    }

    /**
     * Reads the field without creating anything; Companion.getInstance uses it for both checks.
     */
    public static final UploadClient peekInstance() {
        return instance;
    }

    public static final void storeInstance(UploadClient client) {
        instance = client;
    }

    public final Map<String, String> requestUploadInfo(UploadModel uploadModel) {
        Intrinsics.checkNotNullParameter(uploadModel, "");
        Object result;
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            UploadClient client = (UploadClient) this;
            // First access here runs the lazy initializer, so its failures are caught below too.
            Object value = this.uploadApi.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "");
            // Wraps the response body as the success value; a null body comes out as null.
            result = KotlinResult.constructor_impl((Map) ((UploadApi) value).getUploadInfo(uploadModel).execute().body());
        } catch (Throwable th) {
            kotlin.Result.Companion companion2 = kotlin.Result.Companion;
            Intrinsics.checkNotNullParameter(th, "");
            result = KotlinResult.constructor_impl(new kotlin.Result.Failure(th));
        }
        // Failures become null, so callers cannot tell an error from a null body.
        return (Map) (KotlinResult.isFailure_impl(result) ? null : result);
    }

    public static final class Companion {
        private Companion() {
        }

        public final UploadClient getInstance() {
            // Fast path without locking; the volatile field makes a fully built instance visible
            // to other threads.
            UploadClient current = UploadClient.peekInstance();
            if (current == null) {
                UploadClient created;
                synchronized (this) {
                    // Re-checked under the lock so threads racing past the first check create only
                    // one instance.
                    created = UploadClient.peekInstance();
                    if (created == null) {
                        created = new UploadClient();
                        Companion companion = UploadClient.Companion;
                        UploadClient.storeInstance(created);
                    }
                }
                return created;
            }
            return current;
        }

        public Companion(byte b) {
            this();
        }
    }
}
