package o;

import androidx.activity.result.ActivityResult;
import kotlin.jvm.internal.Intrinsics;

/**
 * Discards the activity result; it exists only to satisfy the launcher.
 */
public final class IgnoredActivityResultCallback implements setDataOwnerProductId<ActivityResult, GooglePlayServicesIncorrectManifestValueException> {
    @Override
    public final GooglePlayServicesIncorrectManifestValueException invoke(ActivityResult result) {
        Intrinsics.checkNotNullParameter(result, "");
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
