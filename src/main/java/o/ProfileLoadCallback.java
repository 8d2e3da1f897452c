/*
 * Receives the result of a ProfileDataSource load for a ProfileActivity and either binds the data
 * or backs out.
 */
package o;

import com.soldeno.lysn.authentication.ProfileData;

final class ProfileLoadCallback implements ProfileDataSource.Callback {
    private ProfileActivity activity;

    ProfileLoadCallback(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProfileData(ProfileData profileData) {
        // Data that arrives after the activity becomes unusable or starts finishing is dropped
        // rather than bound to its view.
        if (!ActivityGuard.isUnusable(this.activity) && !this.activity.isFinishing()) {
            this.activity.profileView.bind(profileData);
        }
    }

    @Override
    public final void onCancelled() {
        // Cancellation backs out with no usability check.
        this.activity.onBackPressed();
    }
}
