package app

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.soldeno.lysn.data.ChatRoomListRepository
import common.ChatRoomSettings

/**
 * A room's settings (ChatRoomSettingScreen), opened with the room's index ("roomidx") as the room
 * and the chats tab's other version open it. Leaving the room ends it with RESULT_OK (and the
 * "roomidx"), so the room closes too; the settings that open another screen (routes, the font
 * store, photos) have none here.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val roomIdx = intent.getStringExtra("roomidx").orEmpty()
        setContent {
            ChatRoomSettingScreen(
                roomIdx = roomIdx,
                moveTo = {},
                moveToFontStore = {},
                actionPhoto = {},
                actionCamera = {},
                backgroundImageChanged = {},
                roomNameUpdated = { title = it },
                nicknameUpdated = {},
                roomNameHint = {},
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
