/*
 * Adapts a response listener to a request listener without looking inside the body, so every
 * completed response counts as success. Failures go to the shared error handler first. They are
 * then reported to the listener as false with a null body, and a null listener drops either
 * result.
 */
package common;

import kotlin.jvm.internal.Intrinsics;

public final class ApiCallbacks$SimpleCallback implements ResponseListener {
    private com.soldeno.lysn.data.model.api.IOnRequestListener listener;

    public ApiCallbacks$SimpleCallback(com.soldeno.lysn.data.model.api.IOnRequestListener iOnRequestListener) {
        this.listener = iOnRequestListener;
    }

    @Override
    public final void onSuccess(ApiRequest apiRequest, ApiResponse apiResponse) {
        Intrinsics.checkNotNull(apiRequest, "");
        Intrinsics.checkNotNull(apiResponse, "");
        com.soldeno.lysn.data.model.api.IOnRequestListener iOnRequestListener = this.listener;
        if (iOnRequestListener != null) {
            // True is sent even when the body is null, which is how this differs from the request
            // callback's ret check.
            iOnRequestListener.onResult(true, (com.soldeno.lysn.data.model.api.BaseResponse) apiResponse.body);
        }
    }

    @Override
    public final void onFailure(ApiRequest apiRequest, Throwable th) {
        Intrinsics.checkNotNull(apiRequest, "");
        Intrinsics.checkNotNull(th, "");
        ApiCallbacks.handleError(apiRequest, th);
        com.soldeno.lysn.data.model.api.IOnRequestListener iOnRequestListener = this.listener;
        if (iOnRequestListener != null) {
            iOnRequestListener.onResult(false, null);
        }
    }
}
