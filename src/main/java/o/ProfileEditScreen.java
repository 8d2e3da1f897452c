package o;

import com.soldeno.lysn.authentication.ProfileData;

/** The profile edit screen, as its host (o.OpenChatActivity) hears it; the screen is not in the tree. */
public final class ProfileEditScreen {
    private ProfileEditScreen() {
    }

    public interface ProfileEditListener {
        void onProfileEdited(ProfileData profileData);

        void onProfileEditClosed();
    }
}
