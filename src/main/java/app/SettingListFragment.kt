package app

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.tordanex.bubble.presentation.setting.lock.LockScreenMode
import com.soldeno.lysn.userobject.UserInfoManager
import com.tordanex.bubble.jyp.R
import kotlinx.coroutines.launch

/**
 * The main menu's "more" tab: the settings list of ChatSettingViewModel (its headers, the signed-in
 * user's row, the menu rows and dividers), each row a SettingRow whose tap reaches onItemClicked
 * through MoreSettingFragmentClickListener; the view model's events open the screens of the rows.
 */
class SettingListFragment : Fragment(R.layout.fragment_setting_list) {
    private val viewModel: ChatSettingContract by viewModels<ChatSettingViewModel> {
        viewModelFactory {
            initializer {
                val context = requireContext().applicationContext
                val sources = SettingPreferenceSources(context)
                // The app's Release (o.AppVersionChecker) reads the installed version through hidden
                // calls that nothing here decodes: no update is reported.
                ChatSettingViewModel(
                    context, sources.lock, sources.alarmPause, sources.user, sources.enterKey,
                    o.Release { false }, sources.background, sources.sound, sources.inquiry
                )
            }
        }
    }

    private val passcodeCheck = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == android.app.Activity.RESULT_OK) open(ChatRoomSearchFragment())
    }

    /** A screen takes the list's place; its back button brings the list again. */
    private fun open(fragment: Fragment) {
        parentFragmentManager.beginTransaction()
            .replace((requireView().parent as View).id, fragment)
            .addToBackStack(null)
            .commit()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.requireViewById<LinearLayout>(R.id.ll_setting_list)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.settingItems().collect { showItems(list, it) } }
                launch { viewModel.write().collect { onEvent(it) } }
                launch { viewModel.read().collect { Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show() } }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    private fun showItems(list: LinearLayout, items: List<SettingItem>) {
        list.removeAllViews()
        val context = list.context
        for (item in items) {
            when (item) {
                is SettingHeader -> list.addView(TextView(context).apply {
                    setText(item.titleRes)
                    textSize = 12f
                    setPadding(padding(), padding(), padding(), padding() / 4)
                })
                is SettingDivider -> list.addView(View(context).apply {
                    setBackgroundColor(ContextCompat.getColor(context, item.colorRes))
                }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, padding() / 2))
                is SettingProfileItem -> list.addView(SettingRow(context).apply {
                    bind(item.userInfo?.username ?: "", item.userInfo?.profileMessage, 0, null, 0, false)
                    setOnViewClickListener(MoreSettingFragmentClickListener(this@SettingListFragment, item))
                })
                is SettingMenuItem -> list.addView(SettingRow(context).apply {
                    val color = if (item.valueColorRes != 0) ContextCompat.getColor(context, item.valueColorRes) else 0
                    bind(item.title, item.value, color, item.description, item.arrowIconRes, item.isHighlighted)
                    setOnViewClickListener(MoreSettingFragmentClickListener(this@SettingListFragment, item))
                })
            }
        }
    }

    private fun padding(): Int = (16 * resources.displayMetrics.density).toInt()

    /** Opens what a row asks for. */
    private fun onEvent(event: SettingEvent) {
        when (event) {
            SettingEvent.OpenProfile ->
                ProfileNavigator.getInstance().open(activity, UserInfoManager.inst().myUserInfo?.useridx, null)
            is SettingEvent.ShowPauseMenu -> {
                val items = event.popup.items
                AlertDialog.Builder(requireContext())
                    .setItems(items.map { getString(it.textRes) }.toTypedArray()) { _, which ->
                        items[which].onClick()
                        viewModel.refresh()
                    }
                    .show()
            }
            // The sound screen takes the list's place; its back button brings the list again.
            SettingEvent.OpenAlarmSoundSetting -> open(MoreSettingView())
            // The drop-out screen likewise.
            SettingEvent.OpenDropOut -> open(SignOutFragment())
            // The chat alarm screen likewise.
            SettingEvent.OpenChatAlarmSetting -> open(o.ChatAlarmSettingFragment())
            // The enter key screen likewise.
            SettingEvent.OpenEnterKeySetting -> open(o.ChatRoomSettingFragment())
            // The font size screen likewise.
            SettingEvent.OpenFontSizeSetting -> open(o.FontSizeSelectFragment())
            SettingEvent.OpenAlarmWaySetting -> startActivity(Intent(requireContext(), o.SettingsActivity::class.java))
            // The lock settings likewise (ChatRoomSearchFragment), at once while the lock is off;
            // with a lock, only after the passcode check (passcodeCheck) succeeds.
            is SettingEvent.OpenLockSetting -> if (event.lockOff) open(ChatRoomSearchFragment()) else passcodeCheck.launch(
                Intent(requireContext(), LockScreenActivity::class.java)
                    .putExtra("mode", LockScreenMode.LOCKSCREEN_MODE_PASSCODE_INTO)
            )
            SettingEvent.OpenPersonalInfo -> startActivity(Intent(requireContext(), o.OptionalPolicyActivity::class.java))
            SettingEvent.OpenPrivacyPolicy -> startActivity(
                Intent(requireContext(), o.WebViewActivity::class.java)
                    .putExtra("dontalk_webview_mode", 12)
                    .putExtra("policy_msg_type", "privacyPolicy")
            )
            is SettingEvent.OpenSystemSetting -> startActivity(event.intent)
            is SettingEvent.OpenInquiry -> startActivity(event.intent)
            else -> {}
        }
    }

    companion object {
        /** A row's tap (MoreSettingFragmentClickListener): the row's own action. */
        @JvmStatic
        fun onItemClicked(fragment: SettingListFragment, item: SettingItem) {
            when (item) {
                is SettingMenuItem -> item.onClick()
                is SettingProfileItem -> item.onClick()
            }
        }
    }
}
