package o;

import androidx.activity.result.ActivityResult;

/**
 * Discards the activity result; it exists only to satisfy the launcher.
 */
public final class IgnoredActivityResultCallback implements setDataOwnerProductId<ActivityResult, GooglePlayServicesIncorrectManifestValueException> {
    @Override
    public final GooglePlayServicesIncorrectManifestValueException invoke(ActivityResult result) {
        maybeSignIn.read(result, "");
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
