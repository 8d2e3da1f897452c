/*
 * Turns each SettingEvent from the view model into a UI action on the fragment. These actions are
 * dialogs, activity starts, Navigation actions, or launches of the fragment's result launchers.
 * Launcher results come back to the fragment's own callbacks rather than to this collector, so
 * those flows finish in BackgroundPickerFragment.
 */
package o

import android.Manifest
import android.content.Intent
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.tordanex.bubble.presentation.setting.lock.LockScreenMode
import java.io.Serializable
import kotlinx.coroutines.flow.FlowCollector

class ViewEventCollector(private val fragment: BackgroundPickerFragment) : FlowCollector<SettingEvent> {
    override suspend fun emit(value: SettingEvent) {
        val viewEvent = value
        // PickImage, TakePicture and RequestCameraPermission only start requests: their results
        // drive showCrop or onCameraPermissionGranted in the fragment. ShowBackgroundPreview opens
        // the preview popup, and None does nothing.
        when (viewEvent) {
            is SettingEvent.ShowDialog -> {
                // The dialog is skipped when the fragment is detached and has no context.
                val context = fragment.context
                if (context != null) {
                    CommonDialog.create(context, viewEvent.data).show()
                }
            }
            is SettingEvent.OpenMyAccount -> fragment.startActivity(Intent(fragment.context, MyAccountActivity::class.java))
            is SettingEvent.Close -> fragment.close()
            is SettingEvent.OpenNotice -> fragment.startActivity(Intent(fragment.context, NoticeActivity::class.java))
            is SettingEvent.NavigateToAlarmSoundSelect -> fragment.findNavController().navigate(ActionOnlyNavDirections(R.id.moveToAlarmSoundSelectFragment))
            is SettingEvent.NavigateToChatAlarmSetting -> fragment.findNavController().navigate(ActionOnlyNavDirections(R.id.moveToChatAlarmSettingFragment))
            is SettingEvent.NavigateToFontSizeSelect -> fragment.findNavController().navigate(ActionOnlyNavDirections(R.id.moveToFontSizeSelectFragment))
            is SettingEvent.PickImage -> fragment.photoRequest.launch(viewEvent.intent)
            is SettingEvent.RequestCameraPermission -> fragment.cameraPermission.launch(Manifest.permission.CAMERA)
            is SettingEvent.TakePicture -> fragment.cameraRequest.launch(viewEvent.intent)
            is SettingEvent.None -> {}
            is SettingEvent.ShowBackgroundPreview -> fragment.showPopup(viewEvent.bitmap)
            is SettingEvent.NavigateToEnterKeyModeSetting -> fragment.findNavController().navigate(ActionOnlyNavDirections(R.id.moveToEnterKeyModeSettingFragment))
            is SettingEvent.OpenBlockedUsers -> fragment.startActivity(Intent(fragment.context, BlockedUserActivity::class.java))
            is SettingEvent.OpenLockScreenSetting -> {
                // With skipPasscode the lock screen settings open directly. Otherwise a passcode
                // check is launched, and settingRequest navigates to the same destination only on
                // RESULT_OK, so a cancelled check leaves the user here.
                if (viewEvent.skipPasscode) fragment.findNavController().navigate(ActionOnlyNavDirections(R.id.moveToLockScreenSettingFragment))
                else {
                    fragment.settingRequest.launch(Intent(fragment.context, LockScreenPatternFragment::class.java
                    ).apply {
                        this.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        // The cast makes putExtra resolve to its Serializable overload.
                        putExtra("mode", LockScreenMode.LOCKSCREEN_MODE_PASSCODE_INTO as Serializable)
                    })
                }
            }
            is SettingEvent.OpenAppInfo -> {
                Intent(fragment.context, AppInfoActivity::class.java).apply {
                    // FLAG_ACTIVITY_SINGLE_TOP reuses an AppInfoActivity already at the top of the
                    // task instead of stacking a second instance.
                    addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    fragment.startActivity(this)
                }
            }
            is SettingEvent.OpenPrivacyPolicy -> {
                // Privacy policy, service terms and report all open WebViewActivity and differ
                // only in the mode extra; only the privacy policy also passes a message type.
                fragment.startActivity(Intent(fragment.context, WebViewActivity::class.java).apply {
                    putExtra("dontalk_webview_mode", 12)
                    putExtra("policy_msg_type", "privacyPolicy")
                })
            }
            is SettingEvent.OpenServiceTerms -> {
                fragment.startActivity(Intent(fragment.context, WebViewActivity::class.java).apply {
                    putExtra("dontalk_webview_mode", 9)
                })
            }
            is SettingEvent.OpenReport -> {
                fragment.startActivity(Intent(fragment.context, WebViewActivity::class.java).apply {
                    putExtra("dontalk_webview_mode", 18)
                })
            }
            is SettingEvent.NavigateToSignOut -> fragment.findNavController().navigate(ActionOnlyNavDirections(R.id.moveToSignOutFragment))
            is SettingEvent.StartActivity -> fragment.startActivity(viewEvent.intent)
            is SettingEvent.LaunchIntent -> fragment.startActivity(viewEvent.intent)
            is SettingEvent.OpenExternal -> {
                // Only this branch catches failures. startActivity throws when no app can handle
                // the intent, and the user then sees a short toast (duration 0), while failures in
                // the other branches are not caught here.
                try {
                    fragment.startActivity(viewEvent.intent)
                } catch (exception: Exception) {
                    CommonUtil.showToast(fragment.context, fragment.getString(
                        R.string.no_activity_found_error_msg), 0)
                }
            }
        }
    }
}
