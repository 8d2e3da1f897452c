package app

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.compose.foundation.layout.PaddingValues
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.soldeno.lysn.data.ChatRoomListRepository
import com.soldeno.lysn.R
import com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute
import common.ChatRoomSettings
import o.NicknameSettingFragment
import o.OpenChatSettingsFragment
import o.TextInputActivity

/**
 * A room's settings (ChatRoomSettingScreen), opened with the room's index ("roomidx") as the room
 * and the chats tab's other version open it. Leaving the room ends it with RESULT_OK (and the
 * "roomidx"), so the room closes too. The name row's step (ChattingRoomName) is the tree's one-line
 * input screen (TextInputActivity, as GroupBubbleSettingFragment asks it for a room name), whose
 * text renames the room; the nickname row's step (ArtistNickname) is o.NicknameSettingFragment over
 * the settings, given the room ("roomIdx") and its nickname ("nicknameInRoom"), whose saved nickname
 * comes back as its "nicknameResult". The other hooks stay empty, as no file of the tree holds their steps:
 * the background row (BackgroundColorChange) is not shown, as the tree's picker, o.ComposeHostFragment, has
 * no screen (BackgroundSelectScreen) and no backgrounds in any file (see sources-left-out.txt); the view
 * model sends none of the effects that call actionPhoto, actionCamera, backgroundImageChanged,
 * moveToFontStore or showRestoreDialog (no row reaches a photo, the font store or a restore; no file emits
 * the first commit's o.UserChoiceBillingListener PhotoAction, CameraAction, BackgroundImageChanged or
 * MoveToFontStore), nor a CropImage or PreviewImage route; nicknameUpdated hands on the signed-in user's
 * name, which no step here reads (the nickname step takes the room's own nickname from the view model).
 * An open chat that the signed-in user manages opens on its open chat settings
 * (o.OpenChatSettingsFragment), the room's settings behind them, as the first commit's settings host
 * starts an open chat on its open chat route (ChatSettingRoute.OpenChatRoomSetting, index 0).
 */
class RoomSettingsActivity : AppCompatActivity() {
    val viewModel: ChatRoomSettingViewModel by lazy {
        val roomIdx = intent.getStringExtra("roomidx").orEmpty()
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = ChatRoomSettingViewModel(
                roomIdx, ChatRoomListRepository.getInstance(), ChatRoomSettings(roomIdx), AppSettings.getInstance(),
            ) as T
        })[ChatRoomSettingViewModel::class.java]
    }

    private var roomName = ""
    private var roomNameHint = ""

    private val nameInput = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getStringExtra("result")?.takeIf { result.resultCode == RESULT_OK }?.let(viewModel::onRoomNameEntered)
    }

    private fun moveTo(route: ChatRoomSettingRoute) {
        if (route is ChatRoomSettingRoute.ArtistNickname) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, NicknameSettingFragment::class.java,
                    bundleOf("roomIdx" to viewModel.roomIdx, "nicknameInRoom" to viewModel.roomNickname.value))
                .addToBackStack(null)
                .commit()
        }
        if (route is ChatRoomSettingRoute.ChattingRoomName) {
            nameInput.launch(Intent(this, TextInputActivity::class.java)
                .putExtra("title", R.string.dontalk_chattingroom_name_edit)
                .putExtra("edit_data", roomName)
                .putExtra("hint", roomNameHint))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val roomIdx = intent.getStringExtra("roomidx").orEmpty()
        supportFragmentManager.setFragmentResultListener("nicknameResult", this) { _, result ->
            if (!result.getBoolean("isBackEvent")) viewModel.onNicknameSaved(result.getString("nickname"))
        }
        if (savedInstanceState == null) {
            core.RoomManager.getInstance(this).requestRoomInfo(roomIdx) { room, _, _ ->
                val me = com.soldeno.lysn.userobject.UserInfoManager.inst().myUserInfo?.useridx.orEmpty()
                if (room?.openChatInfo?.isManager(me) == true && !isFinishing) {
                    supportFragmentManager.beginTransaction()
                        .add(android.R.id.content, OpenChatSettingsFragment::class.java, bundleOf("roomidx" to roomIdx), OpenChatSettingsFragment.TAG)
                        .addToBackStack(null)
                        .commitAllowingStateLoss()
                }
            }
        }
        setContent {
            ChatRoomSettingScreen(
                roomIdx = roomIdx,
                moveTo = ::moveTo,
                moveToFontStore = {},
                actionPhoto = {},
                actionCamera = {},
                backgroundImageChanged = {},
                roomNameUpdated = { title = it; roomName = it },
                nicknameUpdated = {},
                roomNameHint = { roomNameHint = it },
                viewModel = viewModel,
                onRoomExitPressed = { left ->
                    setResult(RESULT_OK, Intent().putExtra("roomidx", left))
                    finish()
                },
                onBackPressed = { finish() },
                showRestoreDialog = {},
                paddingValues = PaddingValues(),
            )
        }
    }
}
