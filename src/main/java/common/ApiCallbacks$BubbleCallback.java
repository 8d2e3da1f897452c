/*
 * Adapts a response listener to a bubble listener. A completed response is forwarded as its HTTP
 * status code plus the body's data and error. A failure is forwarded with all three values null.
 * If the wrapped listener is null, both outcomes are dropped without any effect.
 */
package common;

import kotlin.jvm.internal.Intrinsics;

public final class ApiCallbacks$BubbleCallback implements ResponseListener {
    private com.soldeno.lysn.data.model.api.IOnBubbleRequestListener listener;

    public ApiCallbacks$BubbleCallback(com.soldeno.lysn.data.model.api.IOnBubbleRequestListener iOnBubbleRequestListener) {
        this.listener = iOnBubbleRequestListener;
    }

    @Override
    public final void onSuccess(ApiRequest apiRequest, ApiResponse apiResponse) {
        Intrinsics.checkNotNull(apiRequest, "");
        Intrinsics.checkNotNull(apiResponse, "");
        com.soldeno.lysn.data.model.api.IOnBubbleRequestListener iOnBubbleRequestListener = this.listener;
        if (iOnBubbleRequestListener != null) {
            int code = apiResponse.rawResponse.code;
            // The body is cast to a bubble response, and a null body yields null data and null
            // error. The status code is still passed on, so a non-null code marks a completed
            // response even when it has no body.
            com.soldeno.lysn.data.model.api.BubbleResponse bubbleResponse = (com.soldeno.lysn.data.model.api.BubbleResponse) apiResponse.body;
            Object data = bubbleResponse != null ? bubbleResponse.getData() : null;
            com.soldeno.lysn.data.model.api.BubbleResponse bubbleResponse2 = (com.soldeno.lysn.data.model.api.BubbleResponse) apiResponse.body;
            com.soldeno.lysn.data.model.api.BubbleError error = bubbleResponse2 != null ? bubbleResponse2.getError() : null;
            iOnBubbleRequestListener.onResult(Integer.valueOf(code), data, error);
        }
    }

    @Override
    public final void onFailure(ApiRequest apiRequest, Throwable th) {
        Intrinsics.checkNotNull(apiRequest, "");
        Intrinsics.checkNotNull(th, "");
        com.soldeno.lysn.data.model.api.IOnBubbleRequestListener iOnBubbleRequestListener = this.listener;
        if (iOnBubbleRequestListener != null) {
            // A null code is the only sign of failure here, and unlike the request and simple
            // callbacks this one does not pass the throwable to the shared error handler.
            iOnBubbleRequestListener.onResult(null, null, null);
        }
    }
}
