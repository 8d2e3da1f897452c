package app

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog

/** A user's name and profile message in a popup. */
object ProfilePopupDialog {
    @JvmStatic
    fun create(activity: Activity, profile: ProfilePopupData): Dialog =
        AlertDialog.Builder(activity)
            .setTitle(profile.user.username)
            .setMessage(profile.user.profileMessage)
            .setPositiveButton(android.R.string.ok, null)
            .create()
}
