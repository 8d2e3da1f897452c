package o;

import android.net.Uri;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.authentication.ProfileData;
import com.soldeno.lysn.domains.OpenChatInfo;

/**
 * The open chat's profile choice (the profile a member shows in the room), as o.OpenChatActivity
 * finds it by its tag and hears it: it takes back a profile edited on the profile edit screen.
 * Its screen is not in the tree; what it holds is the chosen profile.
 */
public class OpenChattingProfileSelectFragment extends BaseFragment {
    private ProfileData profileData;

    /** Takes the profile that the edit screen hands back. */
    public void applyProfileData(ProfileData profileData) {
        this.profileData = profileData;
    }

    /** The same, under the name the other version's result listener calls. */
    public void updateProfile(ProfileData profileData) {
        applyProfileData(profileData);
    }

    /** What the host hears (OpenChatActivity$1). */
    public interface ProfileSelectListener {
        void onOpenChatSubmitted(String refresh, OpenChatInfo openChatInfo, Uri uri, Uri uri2, Uri uri3, boolean b);

        void onProfileDataChanged(ProfileData profileData);

        void onRoomInfoLoaded(RoomInfo roomInfo);

        void onProfileSelectClosed();
    }

    /** What the host hears, in the other version's names (ProfileSelectListener). */
    public interface Listener {
        void onBack();

        void onOpenChatInfo(String name, OpenChatInfo openChatInfo, Uri firstUri, Uri secondUri, Uri thirdUri, boolean flag);

        void onRoomInfo(RoomInfo roomInfo);

        void onProfileSelected(ProfileData profileData);
    }
}
