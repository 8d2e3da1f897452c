/*
 * Sends profile-edit callbacks to the open-chat activity. A finished edit pops the back stack and
 * hands the new profile to the profile-select fragment if that fragment is found. Back goes to the
 * activity's own back handling.
 */
package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.soldeno.lysn.authentication.ProfileData;

final class ProfileResultListener implements ProfileEditView.Listener {
    private OpenChatActivity activity;

    ProfileResultListener(OpenChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProfileResult(ProfileData profileData) {
        FragmentManager manager = this.activity.getSupportFragmentManager();
        // popBackStack only queues the pop, so the lookup below still runs against the current
        // fragments.
        manager.popBackStack();
        Fragment fragment = this.activity.getSupportFragmentManager().findFragmentByTag("OpenChattingProfileSelectFragment");
        // If no fragment has this tag, the profile result is dropped.
        if (fragment != null) {
            ((OpenChattingProfileSelectFragment) fragment).updateProfile(profileData);
        }
    }

    @Override
    public final void onBack() {
        this.activity.onBackPressed();
    }
}
