/*
 * Function1 whose invoke casts the argument to ActivityResult, forwards it to
 * ActivityResultHandler.handle together with an empty string, and returns Unit.INSTANCE.
 */
package o;

import androidx.activity.result.ActivityResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRelay implements Function1 {
    @Override
    public final Object invoke(Object object) {
        ActivityResult activityResult = (ActivityResult)object;
        ActivityResultHandler.handle(activityResult, "");
        return Unit.INSTANCE;
    }
}
