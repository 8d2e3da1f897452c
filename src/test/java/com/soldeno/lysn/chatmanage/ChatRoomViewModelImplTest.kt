package com.soldeno.lysn.chatmanage

import android.os.Looper
import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import o.ServerUrls
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendRule

@RunWith(RobolectricTestRunner::class)
class ChatRoomViewModelImplTest {
    @get:Rule
    val backend = BackendRule()

    @OptIn(DelicateCoroutinesApi::class)
    @Test
    fun fetchBubbleChatListKeepsTheRoomsTalksAndAFailedCallKeepsTheList() {
        backend.signIn("mina")
        val viewModel = ChatRoomViewModelImpl()
        viewModel.room.value = Room().apply { roomidx = "1" }

        val job = GlobalScope.launch(Dispatchers.Unconfined) { viewModel.fetchBubbleChatList(0L) }
        for (i in 0 until 100) {
            if (job.isCompleted) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val talks = backend.server.data.talks["1"]!!.size
        assertEquals(2, talks)
        assertEquals(talks, viewModel.chatList.value.size)

        System.setProperty(ServerUrls.PROPERTY, "http://127.0.0.1:1/")
        val failed = GlobalScope.launch(Dispatchers.Unconfined) { viewModel.fetchBubbleChatList(0L) }
        for (i in 0 until 100) {
            if (failed.isCompleted) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(talks, viewModel.chatList.value.size)
    }
}
