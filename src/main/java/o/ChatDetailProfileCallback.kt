/*
 * Reacts to the profile editor: saving or cancelling pops the back stack, and saving also forwards
 * the data to the profile select fragment.
 */
package o

import com.soldeno.lysn.authentication.ProfileData

internal class ChatDetailProfileCallback(private val activity: OpenChatProfileActivity): ProfileEditor.Callback {

   override fun onSaved(profileData: ProfileData) {
      // Nothing runs once the activity is finishing, so no fragment work is done on a closing
      // screen.
      if (!activity.isFinishing) {
         activity.getSupportFragmentManager().popBackStack()
         activity.getSupportFragmentManager().findFragmentByTag("OpenChattingProfileSelectFragment").takeIf { it is OpenChatProfileSelectFragment }?.let {
            (it as OpenChatProfileSelectFragment).saveProfile(profileData)
         }
      }
   }

   override fun onCancel() {
      if (activity.isFinishing) {
         return
      }
      activity.getSupportFragmentManager().popBackStack()
   }
}
