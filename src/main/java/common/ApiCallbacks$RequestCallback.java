/*
 * Adapts a response listener to a request listener with a boolean outcome, where success means the
 * body's ret flag equals TRUE. On success, an optional invoker receives the whole response before
 * the listener is told. On failure, the throwable goes to the shared error handler and the
 * listener receives false with no body.
 */
package common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ApiCallbacks$RequestCallback implements ResponseListener {
    private Function1 invoker;
    private com.soldeno.lysn.data.model.api.IOnRequestListener listener;

    public ApiCallbacks$RequestCallback(Function1 invoker, com.soldeno.lysn.data.model.api.IOnRequestListener iOnRequestListener) {
        this.invoker = invoker;
        this.listener = iOnRequestListener;
    }

    @Override
    public final void onSuccess(ApiRequest apiRequest, ApiResponse apiResponse) {
        Intrinsics.checkNotNull(apiRequest, "");
        Intrinsics.checkNotNull(apiResponse, "");
        com.soldeno.lysn.data.model.api.BaseResponse baseResponse = (com.soldeno.lysn.data.model.api.BaseResponse) apiResponse.body;
        boolean areEqual;
        if (baseResponse != null) {
            // A null ret counts as false, and so does a null body.
            areEqual = Intrinsics.areEqual(baseResponse.getRet(), Boolean.TRUE);
        } else {
            areEqual = false;
        }
        // The invoker runs before the listener, so whatever it does with the response has happened
        // by the time onResult fires.
        if (areEqual && this.invoker != null) {
            this.invoker.invoke(apiResponse);
        }
        com.soldeno.lysn.data.model.api.IOnRequestListener iOnRequestListener = this.listener;
        if (iOnRequestListener != null) {
            // The body is passed even when ret is not TRUE, so the listener can inspect a failed
            // body.
            iOnRequestListener.onResult(areEqual, (com.soldeno.lysn.data.model.api.BaseResponse) apiResponse.body);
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
