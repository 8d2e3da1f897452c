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

    /** Runs the view model's fetch from startIdx, serving the main looper meanwhile. */
    @OptIn(DelicateCoroutinesApi::class)
    private fun fetch(viewModel: ChatRoomViewModelImpl, startIdx: Long) {
        val job = GlobalScope.launch(Dispatchers.Unconfined) { viewModel.fetchBubbleChatList(startIdx) }
        for (i in 0 until 100) {
            if (job.isCompleted) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun fetchBubbleChatListKeepsTheRoomsTalksFromTheGivenOneAndAFailedCallKeepsTheList() {
        backend.signIn("mina")
        val viewModel = ChatRoomViewModelImpl()
        viewModel.room.value = Room().apply { roomidx = "1" }

        fetch(viewModel, 0L)
        val talks = backend.server.data.talks["1"]!!.size
        assertEquals(2, talks)
        assertEquals(talks, viewModel.chatList.value.size)

        // From a given talk on: the talks after it.
        fetch(viewModel, 1L)
        assertEquals(listOf(2L), viewModel.chatList.value.map { it.idx })

        System.setProperty(ServerUrls.PROPERTY, "http://127.0.0.1:1/")
        fetch(viewModel, 0L)
        assertEquals(1, viewModel.chatList.value.size)
    }
}
