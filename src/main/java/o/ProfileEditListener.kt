/*
 * Reacts to the profile edit dialog: a non-null picked profile goes to the given function. Cancel
 * and confirm both pop the back stack and then run the callback; confirm first sends a Confirmed
 * event that carries only the confirm flag.
 */
package o

import android.net.Uri
import androidx.fragment.app.FragmentManager
import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.authentication.ProfileData
import com.soldeno.lysn.domains.OpenChatInfo

class ProfileEditListener(
    private val count: EventSink,
    private val manager: FragmentManager,
    private val reason: () -> Unit,
    private val id: (ProfileData) -> Unit
) : ProfileEditDialog.Listener {
    override fun onRoomSelected(info: RoomInfo?) {
    }

    override fun onProfileSelected(data: ProfileData?) {
        data ?: return
        id(data)
    }

    override fun onCancel() {
        manager.popBackStack()
        reason()
    }

    override fun onConfirm(str: String?, info: OpenChatInfo?, uriReal: Uri?, uriThumb: Uri?, profileImageUri: Uri?, isConfirm: Boolean) {
        count.send(UiEvent.Confirmed(isConfirm))
        manager.popBackStack()
        reason()
    }
}
