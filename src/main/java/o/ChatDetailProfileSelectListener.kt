/*
 * Relays events from the open chat profile select fragment to the activity: a selection becomes a
 * view-model request, a save joins the room, and a cancel closes the activity.
 */
package o

import android.net.Uri
import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.authentication.ProfileData
import com.soldeno.lysn.data.local.message.OpenChat
import com.soldeno.lysn.domains.OpenChatInfo

internal class ChatDetailProfileSelectListener(private val userId: String, private val activity: OpenChatProfileActivity, private val roomId: String, private val openChat: OpenChat): OpenChatProfileSelectFragment.Listener {

   override fun onProfileSelected(name: String, openChatInfo: OpenChatInfo, uri1: Uri, uri2: Uri, uri3: Uri, anonymous: Boolean) {
      // Throws a NullPointerException if openChatInfo has no profile for userId; the name and the
      // three URIs are not passed on.
      this.activity.viewModel.requestOpenChatProfile(ChatDetailAction.RequestOpenChatAnonymousProfile(openChatInfo.getOpenChatUserProfile(userId)!!, anonymous))
   }

   override fun onProfileSaved(profileData: ProfileData) {
      OpenChatProfileActivity.joinOpenChat(activity, profileData, roomId, openChat, userId)
   }

   override fun onRoomInfo(roomInfo: RoomInfo) {
   }

   override fun onCancel() {
      this.activity.finish()
   }
}
