package app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.tordanex.bubble.jyp.R

/**
 * The notification sound screen that the settings' sound row opens (over the settings list, back
 * returns to it): its row opens the system's sound picker, and the sound chosen there is kept by
 * o.SoundPreferenceWriter (its name as the "bubblejyp" preferences' soundFile, its address for the
 * notifications).
 */
class MoreSettingView : Fragment(R.layout.fragment_more_setting_sound) {
    private val pickSound = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uri = result.data?.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, Uri::class.java)
        if (result.resultCode == Activity.RESULT_OK) {
            val context = requireContext()
            val name = uri?.let { RingtoneManager.getRingtone(context, it)?.getTitle(context) }
                ?: context.getString(R.string.dontalk_alarm_sound_default)
            o.SoundPreferenceWriter().write(name, uri)
            view?.let { showSound(it) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.requireViewById<View>(R.id.v_btn_back).setOnClickListener(MoreSettingBackClickListener(this))
        view.requireViewById<View>(R.id.ll_more_setting_select_sound).setOnClickListener(MoreSettingSelectSoundClickListener(this))
        showSound(view)
    }

    private fun showSound(view: View) {
        view.requireViewById<TextView>(R.id.tv_more_setting_sound_name).text = soundName(view.context)
    }

    companion object {
        private fun preferences(context: Context) =
            context.getSharedPreferences(AlarmPauseSettings.PREFERENCES, Context.MODE_PRIVATE)

        /** The chosen sound's name (SoundPreferenceWriter keeps it); the default sound when none was chosen. */
        @JvmStatic
        fun soundName(context: Context): String {
            val name = preferences(context).getString(SettingPreferenceSources.KEY_SOUND, null)
            return if (name.isNullOrEmpty()) context.getString(R.string.dontalk_alarm_sound_default) else name
        }

        /** The back button: the settings list again. */
        @JvmStatic
        fun onBackClick(view: MoreSettingView) {
            view.parentFragmentManager.popBackStack()
        }

        /** The sound row: the system's picker of notification sounds, with the chosen one marked. */
        @JvmStatic
        fun onSelectSoundClick(view: MoreSettingView) {
            view.pickSound.launch(
                Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
                    .putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION)
            )
        }
    }
}
