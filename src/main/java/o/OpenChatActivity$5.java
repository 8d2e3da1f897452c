/*
 * Handles profile-edit results: an edit pops the back stack and then passes the new profile to the
 * profile-select fragment, if one is found by tag.
 */
package o;

import androidx.fragment.app.FragmentManager;

import com.soldeno.lysn.authentication.ProfileData;

final class OpenChatActivity$5 implements ProfileEditScreen.ProfileEditListener
{
    private OpenChatActivity owner;
    
    OpenChatActivity$5(final OpenChatActivity owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onProfileEdited(final ProfileData profileData) {
        final FragmentManager fragmentManager = this.owner.onReceiveResult();
        // pop the top entry off the back stack
        fragmentManager.popBackStack();
        final OpenChattingProfileSelectFragment profileSelectFragment = (OpenChattingProfileSelectFragment)this.owner.onReceiveResult().findFragmentByTag("OpenChattingProfileSelectFragment");
        // With no fragment under that tag, the edited profile is not applied anywhere.
        if (profileSelectFragment != null) {
            profileSelectFragment.applyProfileData(profileData);
        }
    }
    
    @Override
    public final void onProfileEditClosed() {
        this.owner.onBackPressed();
    }
}
