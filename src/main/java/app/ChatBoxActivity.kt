package app

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import o.ChatDetailActivity

/**
 * One talk of a room's box, opened with the Intent's "roomIdx", "boxIdx" and "chatIdx": its content
 * area shows the room's chat page (as ChatDetailActivity.HostFragment holds it), handed the three as room_idx,
 * box_idx and chat_idx.
 */
class ChatBoxActivity : AppCompatActivity() {
    private var containerId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = FrameLayout(this)
        containerId = savedInstanceState?.getInt("containerId") ?: View.generateViewId()
        content.id = containerId
        setContentView(content)
        if (savedInstanceState == null) {
            val host = ChatDetailActivity.HostFragment()
            host.arguments = Bundle().apply {
                putString("room_idx", intent.getStringExtra("roomIdx"))
                putString("box_idx", intent.getStringExtra("boxIdx"))
                putString("chat_idx", intent.getStringExtra("chatIdx"))
            }
            supportFragmentManager.beginTransaction().add(content.id, host).commitNow()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("containerId", containerId)
    }
}
