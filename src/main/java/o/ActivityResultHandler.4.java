/*
 * Turns an activity result into a notification for the held getLoopCount: only a result code of -1
 * (Activity.RESULT_OK) reaches it, as a getYOffest.onReceiveResult carrying the intent's "result"
 * string extra.
 */
package o;

import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultHandler implements Function1 {
    private getLoopCount handler;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        getLoopCount target = this.handler;
        androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) obj;
        // Stays empty when the intent or its "result" extra is missing, so an OK result is still
        // forwarded.
        String result = "";
        Intrinsics.checkNotNullParameter(activityResult, "");
        if (activityResult.getResultCode() == -1) {
            Intent data = activityResult.getData();
            if (data != null) {
                String stringExtra = data.getStringExtra("result");
                if (stringExtra != null) {
                    result = stringExtra;
                }
            }
            target.IconCompatParcelizer((getYOffest) new getYOffest.onReceiveResult(result));
        }
        return Unit.INSTANCE;
    }

    public ActivityResultHandler(getLoopCount target) {
        this.handler = target;
    }
}
