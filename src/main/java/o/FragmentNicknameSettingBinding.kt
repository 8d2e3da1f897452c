package o

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.viewbinding.ViewBinding
import com.soldeno.lysn.R

/**
 * The views of fragment_nickname_setting: the title bar, the room nickname's check box and, shown
 * while it is on, the nickname field with its clear button, counter and message. setViewModel ties
 * them to the view model both ways, for as long as the view's lifecycle lasts.
 */
class FragmentNicknameSettingBinding private constructor(
    private val rootView: View,
    val toolbar: Toolbar,
    val nicknameCheckBox: CheckBox,
    val inputLayout: View,
    val nicknameEditText: EditText,
    val clearButton: View,
    val counterText: TextView,
    val alertText: TextView,
) : ViewBinding {
    /** The title bar: back, title and save. */
    class Toolbar(val backButton: View, val titleText: TextView, val saveButton: TextView)

    override fun getRoot(): View = rootView

    fun setViewModel(viewModel: NicknameSettingViewModel) {
        val owner = checkNotNull(rootView.findViewTreeLifecycleOwner()) { "bound outside a view lifecycle" }
        viewModel.hasNickname.observe(owner) { isOn ->
            if (nicknameCheckBox.isChecked != isOn) nicknameCheckBox.isChecked = isOn
            inputLayout.visibility = if (isOn) View.VISIBLE else View.GONE
        }
        nicknameCheckBox.setOnCheckedChangeListener { _, isChecked ->
            if (viewModel.hasNickname.value != isChecked) viewModel.hasNickname.value = isChecked
        }
        nicknameEditText.addTextChangedListener(viewModel.createNicknameTextWatcher(nicknameEditText))
        viewModel.nicknameState.observe(owner) { text ->
            if (nicknameEditText.text.toString() != text) nicknameEditText.setText(text)
        }
        // The field's own text, not the callback's: a watcher (the trim) may have replaced it meanwhile.
        nicknameEditText.doAfterTextChanged {
            val text = nicknameEditText.text.toString()
            if (viewModel.nicknameState.value != text) viewModel.nicknameState.value = text
        }
        clearButton.setOnClickListener { viewModel.onNicknameFocusLost() }
        viewModel.counter.observe(owner) { counterText.text = it }
        viewModel.nicknameInputState.observe(owner) { alertText.text = it }
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentNicknameSettingBinding(
            view,
            Toolbar(
                view.requireViewById(R.id.view_dontalk_title_bar_back),
                view.requireViewById(R.id.tv_dontalk_title_bar_text),
                view.requireViewById(R.id.tv_dontalk_title_bar_right_text_btn),
            ),
            view.requireViewById(R.id.setting_check_layout),
            view.requireViewById(R.id.nickname_input_layout),
            view.requireViewById(R.id.nickname_edit_text),
            view.requireViewById(R.id.nickname_clear),
            view.requireViewById(R.id.tv_nick_name_length),
            view.requireViewById(R.id.tv_nickname_alert),
        )
    }
}
