/*
 * Hosts a red bell text entry screen driven by its view model through two observed streams: one
 * shows or hides the keyboard on the input field, and the other closes the screen or opens a
 * confirmation dialog. Confirming passes the entered text to callback, which a host sets; when it
 * is null, the text goes nowhere.
 */
package app

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.viewModels
import com.tordanex.bubble.jyp.R
import o.MessageDialog
import o.applyWindowInsets

/**
 * 레드벨 텍스트를 입력할 수 있는 화면
 */
internal class RedBellFragment : BaseBindingFragment<FragmentRedBellBinding>(R.layout.fragment_red_bell) {

    private val viewModel: RedBellViewModel by viewModels<RedBellViewModelImpl>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(viewModel)

        applyWindowInsets(binding.titleBar.titleBarContainer, true)
        binding.titleBar.titleText.setText(getString(R.string.redbell))
        binding.titleBar.backButton.visibility = View.VISIBLE
        binding.titleBar.backButton.setOnClickListener { cancelAndClose() }

        val hostActivity = activity
        val contentLayout = binding.contentLayout
        // Resize handling needs both an attached activity and the optional content layout; if
        // either is missing, the window's soft input mode stays unchanged.
        if (hostActivity != null && contentLayout != null) {
            hostActivity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            KeyboardResizeHandler(this, contentLayout)
        }

        viewModel.keyboardVisibility().observe(viewLifecycleOwner) { isEnableConfirmed ->
            if (isEnableConfirmed) {
                showKeyboard(binding.inputText)
            } else {
                hideKeyboard(binding.inputText)
            }
        }
        viewModel.events().observe(viewLifecycleOwner) { state ->
            when (state) {
                is RedBellEvent.Close -> cancelAndClose()
                is RedBellEvent.Confirm -> {
                    val dialog = MessageDialog(activity)
                    dialog.setup(
                        getString(R.string.wibeetalk_moim_red_bell_activity_report_alret),
                        null,
                        null,
                        null
                    ) {
                        // Skipped entirely while isClosing is true, which leaves the dialog open
                        // and the callback uncalled.
                        if (isClosing.not()) {
                            dialog.dismiss()
                            callback?.onSelected(state.text)
                        }
                    }
                    dialog.show()
                }
            }
        }
    }

    /**
     * 입력한 텍스트를 전달받는 콜백
     */
    fun interface Callback {
        fun onSelected(text: String)
    }

    var callback: Callback? = null

    companion object

    /**
     * 키보드를 내리고 이전 화면으로 돌아간다
     */
    private fun cancelAndClose() {
        // Hides the keyboard only when attached to an activity, then forwards a back press to it,
        // which does nothing when detached.
        if (activity != null) {
            hideKeyboard(binding.inputText)
        }
        activity?.onBackPressed()
    }
}
