/*
 * Receives the outcome of a room-info request and resumes the waiting coroutine with an ApiResult.
 * DefaultRoomInfoRepository creates it around its own continuation and then waits for this
 * callback.
 */
package app;

import com.soldeno.lysn.RoomInfo;

final class InitialBufferDurationCallback implements RoomInfoRequests.Listener {
    private CoroutineContinuation<ApiResult<Boolean, ApiError.Details>> continuation;

    @Override
    public final void onRoomInfo(RoomInfo roomInfo, boolean z, int i) {
        // The result is a failure when the request reports false or no RoomInfo arrives, and the
        // code i is passed into the error details. On success only TRUE is delivered; the RoomInfo
        // itself is not passed on.
        if (!z || roomInfo == null) {
            CoroutineContinuation<ApiResult<Boolean, ApiError.Details>> pending = this.continuation;
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            pending.resumeWith(KotlinResult.constructor_impl(new ApiResult.Failure<>(new ApiError.Details(null, Integer.valueOf(i), null, null, 13))));
            return;
        }
        CoroutineContinuation<ApiResult<Boolean, ApiError.Details>> pending2 = this.continuation;
        kotlin.Result.Companion companion2 = kotlin.Result.Companion;
        pending2.resumeWith(KotlinResult.constructor_impl(new ApiResult.Success<>(Boolean.TRUE)));
    }

    InitialBufferDurationCallback(CoroutineContinuation<? super ApiResult<Boolean, ApiError.Details>> continuation) {
        this.continuation = (CoroutineContinuation<ApiResult<Boolean, ApiError.Details>>) (CoroutineContinuation) continuation;
    }
}
