/*
 * A Runnable that captures a response, a calendar and a flag at construction. When run, it starts
 * a new thread that executes SafeParcelResponse with those three values, so the work runs off the
 * thread that calls run.
 */
package o;

import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureVerificationConfigurationProvider implements Runnable {

    private FastSafeParcelableJsonResponse response;

    private Calendar calendar;
    private boolean flag;

    @Override
    public final void run() {
        FastSafeParcelableJsonResponse fastSafeParcelableJsonResponse = this.response;
        // A null response fails the Kotlin null check and throws before any thread is started.
        Intrinsics.checkNotNullParameter(fastSafeParcelableJsonResponse, "");
        new Thread(new SafeParcelResponse(fastSafeParcelableJsonResponse, this.calendar, this.flag)).start();
    }

    public SignatureVerificationConfigurationProvider(FastSafeParcelableJsonResponse fastSafeParcelableJsonResponse, Calendar calendar, boolean flag) {
        this.response = fastSafeParcelableJsonResponse;
        this.calendar = calendar;
        this.flag = flag;
    }
}
