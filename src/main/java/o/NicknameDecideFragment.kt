/*
 * A dialog lets the user enter a nickname, with its layout bound to a nickname view model whose
 * LiveData events drive the UI. The model emits messages, requests to focus and show the keyboard,
 * cursor moves, a close signal and the final text. That text goes to the activity-scoped player
 * view model, and then the optional onDone callback runs. Cancelling or dismissing the dialog
 * hides the soft keyboard. Callers open it through the companion show method.
 */
package o

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NicknameDecideFragment : DialogFragment() {

    // region view binding

    private lateinit var binding: NicknameDecideBinding

    // endregion

    // region view model

    private val viewModel: NicknameViewModel by viewModels<NicknameViewModelImpl>()

    /**
     * Scoped to the hosting activity, so the chosen nickname is kept after this dialog is gone.
     */
    private val activityViewModel: PlayerViewModel by activityViewModels<PlayerViewModelImpl>()

    // endregion

    init {
        // Set in init so the style is already in place when the dialog is created.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.CustomDialogTheme)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View? {
        return DataBindingUtil.inflate<NicknameDecideBinding>(
                inflater, R.layout.player_nickname_decide_fragment, container, false).apply {
            // Kept so the keyboard and cursor helpers can reach the input view later.
            this@NicknameDecideFragment.binding = this

            // makes the root clickable so that it consumes clicks
            root.setOnClickListener(null)
            // Needed for LiveData expressions in the layout to update the views.
            lifecycleOwner = this@NicknameDecideFragment
            viewModel = this@NicknameDecideFragment.viewModel
            input.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                this@NicknameDecideFragment.viewModel.onFocusChanged(hasFocus)
            }

        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // cancelable
        dialog?.apply {
            isCancelable = true
            setOnDismissListener { this@NicknameDecideFragment.hideKeyboard() }
            // On cancel, the keyboard is hidden before dismissal. The dismiss listener covers the
            // other ways the dialog can close.
            setOnCancelListener { this@NicknameDecideFragment.dismissWithKeyboard() }
        }

        // set observers
        viewModel.observeEnabled().observe(this) {
            MessageUtils.showMessage(activity, it)
        }
        viewModel.observeText().observe(this) {
            // The nickname is stored before the caller's callback runs.
            activityViewModel.setNickname(it!!)
            onDone?.invoke()
        }
        viewModel.observeClose().observe(this) { dismissWithKeyboard() }
        viewModel.observeShown().observe(this) { focusAndShowKeyboard() }
        viewModel.observeCursor().observe(this) {
            binding.input.apply {
                // For example, an emitted 5 places the caret after the fifth character.
                setSelection(it)
            }
        }
    }

    private fun hideKeyboard(){
        // Returns without effect if the fragment has no context.
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
        imm.hideSoftInputFromWindow(binding.input.windowToken, 0)
    }

    private fun dismissWithKeyboard(){
        hideKeyboard()
        dismiss()
    }

    /**
     * Runs in the lifecycle scope, so the job is cancelled along with the fragment.
     */
    private fun focusAndShowKeyboard() = lifecycle.coroutineScope.launch {
        binding.input.requestFocus()
        // The keyboard is requested 100 ms after focus, not at the same moment.
        delay(100)
        showKeyboard(binding.input)
    }

    private fun showKeyboard(view: View) {
        // Unlike hideKeyboard, this throws if the fragment is not attached to an activity.
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED)
    }

    /**
     * Held only in memory and set through show.
     */
    private var onDone: (() -> Unit)? = null

    companion object {
        fun show(manager: FragmentManager, args: Bundle, onDone: (() -> Unit)?){
            return NicknameDecideFragment().apply {
                arguments = args
                this.onDone = onDone
            }.show(manager, "NicknameDecideFragment")
        }
    }
}
