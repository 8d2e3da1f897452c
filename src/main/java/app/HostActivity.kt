package app

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat

/**
 * The full-screen host of the content detail screen: it draws under the system bars (so the
 * screen pads its content by them) and shows NewChatDetailFragment with the Intent's extras as its
 * arguments (room_idx, team_user_idx, first_page_idx, entry_route, is_dear_u_room, as
 * ChatDetailDirections.MoveToChatDetailFragment gives them).
 */
class HostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val content = FrameLayout(this)
        content.id = View.generateViewId()
        setContentView(content)
        if (savedInstanceState == null) {
            val fragment = NewChatDetailFragment()
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(content.id, fragment).commitNow()
        }
    }
}
