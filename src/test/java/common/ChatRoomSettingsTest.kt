package common

import app.AppSettings
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every room's background in one JSON map: saved and read per room, removed per room, malformed read as none. */
@RunWith(RobolectricTestRunner::class)
class ChatRoomSettingsTest {
    private fun item(color: String) = ChatRoomBackgroundItem().apply { this.color = color }

    @Test
    fun eachRoomKeepsItsOwnBackgroundInTheSharedMap() {
        AppSettings.saveChatRoomBackground("1", item("#111111"))
        AppSettings.saveChatRoomBackground("2", item("#222222"))
        assertEquals("#111111", AppSettings.loadChatRoomBackground("1").color)
        assertEquals("#222222", AppSettings.loadChatRoomBackground("2").color)

        ChatRoomSettings("1").removeRoomAndSave()
        assertNull(AppSettings.loadChatRoomBackground("1"))
        assertEquals("#222222", AppSettings.loadChatRoomBackground("2").color)
    }

    @Test
    fun aMalformedMapReadsAsNoBackgrounds() {
        ChatRoomSettings("1").backgroundItemPref.update("{not json")
        assertTrue(ChatRoomSettings("1").parseBackgrounds().isEmpty())
        assertNull(AppSettings.loadChatRoomBackground("1"))
    }
}
