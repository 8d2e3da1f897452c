/*
 * Function1 that requires a non-null ActivityResult argument and returns Unit, doing nothing else
 * with the result.
 */
package o;

import androidx.activity.result.ActivityResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class setRequest implements Function1
{
    @Override
    public final Object invoke(Object activityResult) {
        Intrinsics.checkNotNullParameter((ActivityResult)activityResult, "");
        return Unit.INSTANCE;
    }
}
