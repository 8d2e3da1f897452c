/*
 * Holds the shared failure handler used by the request callbacks. It reports JSON syntax errors
 * with the request's url and method, and it takes no action for any other throwable.
 */
package common;

import com.google.gson.JsonSyntaxException;
import kotlin.jvm.internal.Intrinsics;

public final class ApiCallbacks {

    // Reports responses that could not be parsed, together with the request's url and method.
    public static final <T> void handleError(ApiRequest<T> apiRequest, Throwable th) {
        Intrinsics.checkNotNull(apiRequest, "");
        Intrinsics.checkNotNull(th, "");
        if (th instanceof JsonSyntaxException) {
            // Any Exception raised while reading the request data or reporting is caught and
            // discarded, so it does not reach the calling callback.
            try {
                String message = th.getMessage();
                RequestData requestData = apiRequest.getRequestData();
                RequestUrl requestUrl;
                String url;
                // The url stays null when the request has no request data or its data has no url.
                if (requestData != null && (requestUrl = requestData.url) != null) {
                    url = requestUrl.toString();
                } else {
                    url = null;
                }
                RequestData requestData2 = apiRequest.getRequestData();
                ErrorReporter.reportError("API", message, url, requestData2 != null ? requestData2.method : null);
            } catch (Exception e) {
            }
        }
    }
}
