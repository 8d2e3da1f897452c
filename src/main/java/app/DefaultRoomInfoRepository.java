/*
 * Turns the callback-based room-info request into a suspending call: refreshRoomInfo waits until
 * InitialBufferDurationCallback resumes the continuation with a success or failure result.
 */
package app;

import javax.inject.Inject;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultRoomInfoRepository implements RoomInfoRepository {
    @Inject
    public DefaultRoomInfoRepository() {
    }

    @Override
    public final Object refreshRoomInfo(String str, CoroutineContinuation<? super ApiResult<Boolean, ApiError.Details>> continuation) {
        // The intercepted continuation is wrapped so the callback can resume it. getOrThrow then
        // returns the result if it has already arrived, or the suspended marker, which tells the
        // caller to wait for the callback.
        SafeCoroutineContinuation safeContinuation = new SafeCoroutineContinuation(ApiException.intercepted(continuation));
        RoomServices.Companion.getInstance().requestRoomInfo(str, new InitialBufferDurationCallback((CoroutineContinuation) safeContinuation));
        Object result = safeContinuation.getOrThrow();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation, "");
        }
        return result;
    }
}
