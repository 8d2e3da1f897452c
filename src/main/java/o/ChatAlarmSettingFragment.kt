/*
 * Shows the chat alarm settings as five rows in a vertical list. Each row has its own slot, and
 * the slot's content is rebuilt whenever that row's StateFlow emits a new item. The view model is
 * built from ChatAlarmPreferences' readers, observers and updaters. While the view is started, one
 * coroutine per row and one for effects collect; stopping cancels them and starting launches them
 * again. Effects close the screen, or replace it in its container with the pop-up contents screen
 * or the message alarm screen.
 */
package o

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.SettingRow
import com.tordanex.bubble.jyp.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The chat alarm settings that the more tab's chat alarm row opens (over the settings list, back
 * returns to it): the rows of ChatAlarmSettingViewModelImpl over the device's preferences
 * (ChatAlarmPreferences). The pop-up contents row opens PopupMessageDisplayFragment, which keeps
 * that choice; the message alarm row opens the message alarm settings (AlarmSettingFragment).
 */
class ChatAlarmSettingFragment : Fragment(R.layout.fragment_chat_alarm_setting) {
    /**
     * The initializer runs only when the fragment's view model store holds no such view model yet,
     * so ChatAlarmPreferences is created then and the view model outlives a recreated view.
     */
    private val viewModel: ChatAlarmSettingViewModel by viewModels<ChatAlarmSettingViewModelImpl> {
        viewModelFactory {
            initializer {
                val preferences = ChatAlarmPreferences(requireContext())
                ChatAlarmSettingViewModelImpl(
                    preferences.messageAlarmState, preferences.popupDisplayMode,
                    preferences.messageArriveAlarm, preferences.messageArriveAlarmUpdater,
                    preferences.messagePopup, preferences.messagePopupUpdater,
                    preferences.alarmBadge, preferences.alarmBadgeUpdater
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.requireViewById<TextView>(R.id.tv_dontalk_title_bar_text).setText(R.string.dontalk_setting_chat_alarm_setting)
        view.requireViewById<View>(R.id.view_dontalk_title_bar_back).setOnClickListener {
            viewModel.onEvent(ChatAlarmSettingEvent.Close)
        }
        val list = view.requireViewById<LinearLayout>(R.id.ll_chat_alarm_setting_list)
        val rows = listOf(
            viewModel.messageAlarmItem, viewModel.messageArriveAlarmItem, viewModel.popupDisplayModeItem,
            viewModel.messagePopupItem, viewModel.alarmBadgeItem
        )
        // One empty FrameLayout per row is added in the rows' order, so the list's order stays
        // fixed while each row's content is swapped; zip then pairs slot i with row i.
        val slots = rows.map { FrameLayout(list.context).also { slot -> list.addView(slot) } }
        viewLifecycleOwner.lifecycleScope.launch {
            // Leaving STARTED cancels these coroutines and re-entering launches them again, so
            // each row collects its StateFlow's current item anew.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                for ((slot, row) in slots.zip(rows)) launch { show(slot, row) }
                launch { viewModel.effect.collect { onEffect(it) } }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from the pop-up contents or message alarm
        // screen, so the view model can rebuild its rows then.
        viewModel.refreshState()
    }

    /** Shows a row's item in its slot, again each time the view model builds it anew. */
    private suspend fun show(slot: FrameLayout, row: StateFlow<Any>) {
        // Each emission replaces the slot's only child. Any item that is not a SettingMenuItem is
        // cast to SettingSwitchItem.
        row.collect { item ->
            slot.removeAllViews()
            slot.addView(
                when (item) {
                    is SettingMenuItem -> menuRow(item)
                    else -> switchRow(item as SettingSwitchItem)
                }
            )
        }
    }

    private fun menuRow(item: SettingMenuItem): View = SettingRow(requireContext()).apply {
        val color = ContextCompat.getColor(context, item.valueColorRes)
        bind(item.title, item.valueText, color, item.description, item.arrowRes, false)
        // A titleColorRes of 0 keeps the row's own title colour.
        if (item.titleColorRes != 0) titleView.setTextColor(ContextCompat.getColor(context, item.titleColorRes))
        isEnabled = item.isEnabled
        setOnViewClickListener { item.onClick() }
    }

    private fun switchRow(item: SettingSwitchItem): View = LinearLayout(requireContext()).apply {
        // This is 16 dp in pixels. At density 2.0 that gives 32 px at the sides and 16 px above
        // and below.
        val padding = (16 * resources.displayMetrics.density).toInt()
        gravity = Gravity.CENTER_VERTICAL
        setPadding(padding, padding / 2, padding, padding / 2)
        val texts = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        texts.addView(TextView(context).apply { text = item.title; textSize = 15f })
        item.description?.let { texts.addView(TextView(context).apply { text = it; textSize = 12f }) }
        // Width 0 with weight 1 gives the texts all the width the switch leaves, which puts the
        // switch at the end.
        addView(texts, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        addView(Switch(context).apply {
            isChecked = item.isChecked
            isEnabled = item.isEnabled
            // The view model changes the setting; the switch shows it when the row comes anew.
            setOnClickListener { isChecked = item.isChecked; item.onClick() }
        })
    }

    private fun onEffect(effect: ChatAlarmSettingEffect) {
        when (effect) {
            // Pops the parent manager's top back stack entry.
            ChatAlarmSettingEffect.Close -> parentFragmentManager.popBackStack()
            // The pop-up contents and message alarm screens take this screen's place; their back buttons bring it again.
            ChatAlarmSettingEffect.ShowPopupDisplayModeDialog -> open(PopupMessageDisplayFragment())
            ChatAlarmSettingEffect.OpenMessageAlarmSetting -> open(AlarmSettingFragment())
        }
    }

    /**
     * Replaces whatever fills the container that holds this fragment's view, found through the
     * parent view's id. The transaction goes on the back stack, so back or Close's popBackStack
     * brings this screen again.
     */
    private fun open(fragment: Fragment) {
        parentFragmentManager.beginTransaction()
            .replace((requireView().parent as View).id, fragment)
            .addToBackStack(null)
            .commit()
    }
}
