/*
 * Forwards a profile-image request result to the host's static onProfileImageResult, together with
 * the ProfileData given at construction; only the success flag and the two strings are passed on,
 * and both URIs are dropped.
 */
package o;

import android.net.Uri;

import com.soldeno.lysn.authentication.ProfileData;

public final class ProfileDataCallback implements ProfileImageRequest.Callback {
    private SignUpByEmailActivityspecialinlinedviewModelsdefault3 host;
    private ProfileData profileData;

    public ProfileDataCallback(SignUpByEmailActivityspecialinlinedviewModelsdefault3 host, ProfileData profileData) {
        this.host = host;
        this.profileData = profileData;
    }

    @Override
    public final void onResult(boolean success, String value, Uri uri, String extraValue, Uri extraUri) {
        SignUpByEmailActivityspecialinlinedviewModelsdefault3.onProfileImageResult(this.host, this.profileData, success, value, extraValue);
    }
}
