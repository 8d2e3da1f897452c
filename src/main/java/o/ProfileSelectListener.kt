package o

import com.soldeno.lysn.authentication.ProfileData

class ProfileSelectListener(
    private val reason: () -> Unit,
    private val clicked: ProfilePickerFragment
) : ProfilePickerFragment.Listener {
    override fun onCancel() {
        reason()
    }

    override fun onProfileSelected(data: ProfileData?) {
        reason()
        // The edit dialog is found among the picker's sibling fragments; if none is found, the profile is not set.
        val dialog = clicked.parentFragmentManager.fragments.filterIsInstance<ProfileEditDialog>().firstOrNull()
        dialog?.setProfile(data)
    }
}
