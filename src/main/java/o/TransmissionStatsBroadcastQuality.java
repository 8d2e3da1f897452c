/*
 * Singleton whose getter builds a new Nestsmof service through ApiClient2 for a base URL from a
 * helper on each call; a null URL or service throws Kotlin's null-check exception.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TransmissionStatsBroadcastQuality {
    public static final TransmissionStatsBroadcastQuality INSTANCE = new TransmissionStatsBroadcastQuality();

    private TransmissionStatsBroadcastQuality() {
    }

    @ErrorDialogFragment
    public final Nestsmof getNestsmof() {
        new ApiClient2();
        String baseUrl = BubbleReplyListViewModelImplspecialinlinedtransform411.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        Intrinsics.checkNotNullExpressionValue(baseUrl, "");
        Object service = ApiClient2.write(baseUrl).ResultReceiver(Nestsmof.class);
        Intrinsics.checkNotNullExpressionValue(service, "");
        return (Nestsmof) service;
    }
}
