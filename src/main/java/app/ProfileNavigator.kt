/*
 * Starts ProfileActivity for a given user index, through one shared instance.
 */
package app

import android.app.Activity
import android.content.Intent
import com.tordanex.bubble.presentation.profile.ui.state.ProfileArgs

/** Opens a user's profile screen. */
class ProfileNavigator private constructor() {
    fun open(activity: Activity?, userIdx: String?, image: String?) {
        // A null activity or user index returns without opening anything.
        if (activity == null || userIdx == null) return
        activity.startActivity(
            Intent(activity, ProfileActivity::class.java)
                .putExtra("profileArgs", ProfileArgs.Normal(userIdx, true))
        )
    }

    companion object {
        /**
         * Created once with the companion, so getInstance always returns this same object.
         */
        private val navigator = ProfileNavigator()

        @JvmStatic
        fun getInstance(): ProfileNavigator = navigator
    }
}
