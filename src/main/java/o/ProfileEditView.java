package o;

import com.soldeno.lysn.authentication.ProfileData;

/** The profile edit screen in the other version's names (ProfileResultListener); the screen is not in the tree. */
public final class ProfileEditView {
    private ProfileEditView() {
    }

    public interface Listener {
        void onProfileResult(ProfileData profileData);

        void onBack();
    }
}
