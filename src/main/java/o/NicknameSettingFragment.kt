/*
 * Hosts the nickname setting screen: it sets up the toolbar save and back buttons, gives the view
 * model to the layout binding and reacts to view model state. Save sends the edit text to the view
 * model, while the toolbar back and system back both call goBack, each gated by
 * UiUtils.isClickAllowed. LiveData observers drive the save button, keyboard and loading
 * behaviour. Three flows are collected through emitter classes that post fragment results, handle
 * screen events and show toasts.
 */
package o

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.StarTalkProfileRepositoryImpl
import com.soldeno.lysn.chatmanage.setting.nickname.NicknameSettingViewModelImpl
import kotlinx.coroutines.launch

class NicknameSettingFragment : BaseBindingFragment<FragmentNicknameSettingBinding>(
    R.layout.fragment_nickname_setting
) {

    /**
     * The factory builds the view model with a saved-state handle and a profile repository; it is
     * scoped to this fragment, so it survives configuration changes.
     */
    val viewModel by viewModels<NicknameSettingViewModel> {
        viewModelFactory { initializer<NicknameSettingViewModel> { NicknameSettingViewModelImpl(createSavedStateHandle(), StarTalkProfileRepositoryImpl()) } }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setSavedNickname()
        setListener()
        observeViewModel()
    }

    private fun setSavedNickname() {
        // Only hands the view model to the binding; whatever the layout shows is driven by its own
        // binding expressions.
        binding.setViewModel(viewModel)
    }

    private fun setListener() {
        binding.toolbar.saveButton.apply {
            text = resources.getString(R.string.save)
            visibility = View.VISIBLE
            setOnClickListener {
                saveNickname()
            }
        }
        binding.toolbar.titleText.text =
            resources.getString(R.string.custom_nickname_setting)

        binding.toolbar.backButton.apply {
            visibility = View.VISIBLE
            setOnClickListener {
                dismissNickname()
            }
        }
    }

    private fun observeViewModel() {
        viewModel.isSaveEnabled().observe(viewLifecycleOwner) { isValidNickname ->
            binding.toolbar.saveButton.apply {
                isEnabled = isValidNickname

                // Text colour follows the enabled state, so a disabled button also looks disabled.
                if (isValidNickname) {
                    setTextColor(ContextCompat.getColor(context, R.color.clr_bk))
                } else {
                    setTextColor(ContextCompat.getColor(context, R.color.clr_bk_30))
                }
            }
        }
        viewModel.isCustomNickname().observe(viewLifecycleOwner) { isOpen ->
            val imm =
                requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The field takes focus before the keyboard is requested, since showSoftInput acts on
            // the view that has focus.
            if (isOpen) {
                binding.nicknameEditText.requestFocus()
                imm.showSoftInput(binding.nicknameEditText, 0)
            } else {
                imm.hideSoftInputFromWindow(binding.nicknameEditText.windowToken, 0)
            }
        }
        viewModel.isLoading().observe(viewLifecycleOwner) { isShowingLoading ->
            if (isShowingLoading) {
                // The keyboard is hidden when loading starts; nothing is done when loading ends.
                UiUtils.hideKeyboard(activity)
            }
        }

        // Each flow is collected only while the view is at least STARTED. Collection is cancelled
        // on stop and restarted on start, so an event emitted while stopped reaches the emitter
        // only if the flow keeps it.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                viewModel.uiEvent().collect(NicknameResultEmitter(this@NicknameSettingFragment))
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                viewModel.screenEvent().collect(OrderIdEmitter(this@NicknameSettingFragment))
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                viewModel.toastMessage().collect(ToastMessageEmitter(this@NicknameSettingFragment))
            }
        }

        // Tied to the view lifecycle owner, so the callback goes away with the view. Being
        // enabled, it consumes every system back press instead of the default pop.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // A press rejected by the click gate is simply dropped, not passed on to
                    // default back handling.
                    if (!UiUtils.isClickAllowed()) return
                    viewModel.goBack()
                }
            }
        )
    }

    /**
     * Hides the keyboard once more when the fragment itself is destroyed, after the view-bound
     * observers are gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        UiUtils.hideKeyboard(activity)
    }



    /**
     * These extensions act on the fragment given as receiver and can be called from the fragment's
     * members without naming it.
     */
    companion object {

        /**
         * 입력한 닉네임을 저장합니다.
         */
        fun NicknameSettingFragment.saveNickname() {
            if (!UiUtils.isClickAllowed()) return

            // A null text skips the save, but an empty Editable is still passed to save.
            binding.nicknameEditText.text?.let {
                viewModel.save(nickname = it)
            }
        }

        /**
         * 뒤로 가기를 요청합니다.
         */
        private fun NicknameSettingFragment.dismissNickname() {
            if (!UiUtils.isClickAllowed()) return

            viewModel.goBack()
        }
    }
}
