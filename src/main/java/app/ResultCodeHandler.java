/*
 * Reacts to an activity result by invoking the stored callback only when the result code is
 * 1000001; other codes do nothing. Unit is returned in both cases.
 */
package app;

import androidx.activity.result.ActivityResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCodeHandler implements Function1 {
    private Function0 reason;

    public ResultCodeHandler(Function0 reason) {
        this.reason = reason;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        Function0 reason = this.reason;
        // A null result throws here, before the code is read.
        Intrinsics.checkNotNull(activityResult, "");
        if (activityResult.getResultCode() == 1000001) {
            reason.invoke();
        }
        return Unit.INSTANCE;
    }
}
