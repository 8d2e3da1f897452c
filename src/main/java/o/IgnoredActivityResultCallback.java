/*
 * Accepts an activity result and discards it after a null check, so a null result throws instead
 * of being silently ignored.
 */
package o;

import androidx.activity.result.ActivityResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IgnoredActivityResultCallback implements Function1<ActivityResult, Unit> {
    @Override
    public final Unit invoke(ActivityResult result) {
        Intrinsics.checkNotNullParameter(result, "");
        return Unit.INSTANCE;
    }
}
