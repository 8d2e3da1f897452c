package o;

import androidx.activity.result.ActivityResult;

public final class ActivityResultForwarder implements SingleArgFunction {
    @Override
    public final Object invoke(Object object) {
        // Every result goes to ActivityResultHandler.handle; any other argument type throws
        // ClassCastException.
        ActivityResult activityResult = (ActivityResult)object;
        ActivityResultHandler.handle(activityResult, "");
        return UnitValue.INSTANCE;
    }
}
