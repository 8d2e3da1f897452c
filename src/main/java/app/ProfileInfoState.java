package app;

import o.ProfileInfo;

/** The profile screen's user (ProfileViewModel.profileInfoState): name, message and images. */
public final class ProfileInfoState {
    public final ProfileInfo info;

    public ProfileInfoState(ProfileInfo info) {
        this.info = info;
    }
}
