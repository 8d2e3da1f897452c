package o;

import androidx.activity.result.ActivityResult;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class setRequest implements setDataOwnerProductId
{
    @Override
    public final Object invoke(Object activityResult) {
        Intrinsics.checkNotNullParameter((ActivityResult)activityResult, "");
        return Unit.INSTANCE;
    }
}
