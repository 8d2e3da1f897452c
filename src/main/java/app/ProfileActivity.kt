package app

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.soldeno.lysn.userobject.UserInfoManager
import com.tordanex.bubble.presentation.profile.ui.state.ProfileArgs

/** A user's profile: name and profile message of the user that its "profileArgs" names. */
class ProfileActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = intent.getSerializableExtra("profileArgs") as? ProfileArgs.Normal
        val user = UserInfoManager.inst().getUserInfoWithIdx(args?.userIdx)
        setContentView(TextView(this).apply {
            setPadding(48, 48, 48, 48)
            text = listOfNotNull(user?.username, user?.profileMessage).joinToString("\n")
        })
    }
}
