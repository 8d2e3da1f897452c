package o;

import androidx.activity.result.ActivityResult;

public final class setRequest implements setDataOwnerProductId
{
    @Override
    public final Object invoke(Object activityResult) {
        maybeSignIn.read((ActivityResult)activityResult, "");
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
