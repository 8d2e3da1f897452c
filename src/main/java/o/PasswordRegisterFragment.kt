/*
 * Runs a password sign-up screen with a password field and a confirm field. Text changes and focus
 * changes in either field send PasswordSetupEvent.InputChange with both current texts to a
 * fragment-scoped setup view model. Its state flows, collected with Lifecycle.State.RESUMED, set
 * message texts, indicator and message colors, clear and show/hide buttons, masking and whether
 * submit is enabled. Submit sends both texts. A Complete effect stores the password in an
 * activity-scoped view model and navigates to the profile screen, while a Back effect hides the
 * keyboard and presses back.
 */
package o

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import app.PasswordSetupEffect
import app.PasswordSetupEvent
import app.PasswordSetupViewModel
import app.PasswordSetupViewModelImpl
import extensions.collectAction
import extensions.collectLatestUiState

class PasswordRegisterFragment : BaseBindingFragment<PasswordRegisterBinding>(R.layout.fragment_password_register_layout) {
    /**
     * Scoped to the activity, so this instance outlives this fragment. navigateToProfile writes
     * the accepted password here before it leaves the screen.
     */
    private val passwordViewModel: PasswordChangeViewModel by activityViewModels()

    /**
     * Typed as the PasswordSetupViewModel interface, but PasswordSetupViewModelImpl is the class
     * created and scoped to this fragment.
     */
    private val registerViewModel: PasswordSetupViewModel by viewModels<PasswordSetupViewModelImpl>()

    /**
     * Lazy, so the instance added in onViewCreated is the same one removed in onDestroyView.
     * Removal matches by identity, so a new object would leave the old listener attached.
     */
    private val firstWatcher: TextWatcher by lazy {
        object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) {
                // Skips the work only when the fragment is both detached and without a context. In
                // every other case it goes on to read binding.
                if (isDetached && context == null) {
                    return
                }
                // Sends both field texts with the first-field flag true and the second false. For
                // example, typing "ab" with "x" in the confirm field sends InputChange("ab", "x",
                // true, false).
                notifyInputChanged(first = true)
                // The view model's inAppDataState() flow also sets this button. Whichever writes
                // last decides its visibility.
                binding.clearFirstButton.isVisible = s?.isNotEmpty() == true
            }

            override fun afterTextChanged(s: Editable?) {}
        }
    }

    private val secondWatcher: TextWatcher by lazy {
        object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) {
                if (isDetached && context == null) {
                    return
                }
                // Mirrors the first watcher but sets only the second-field flag, so the event is
                // InputChange(first, second, false, true).
                notifySecondInputChanged(second = true)
                // divider works as the clear button for the confirm field, since its click empties
                // secondInput. confirmValidState also sets its visibility, and whichever writes
                // last wins.
                binding.divider.isVisible = s?.isNotEmpty() == true
            }

            override fun afterTextChanged(s: Editable?) {}
        }
    }

    /**
     * One lazy filter instance is shared by both fields. The callback shows the
     * unsupported-character toast only while a context exists, and returns Unit otherwise.
     */
    private val unsupportedCharacterFilter: InputFilter by lazy {
        AsciiCharacterFilter {
            context?.let {
                UiUtils.showToast(it, R.string.wibeetalk_moim_keword_unsupport_character)
            }
            Unit
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            header.titleView.text = getString(R.string.password_register_title)
            header.headerLayout.isGone = true
            header.headerLayout.isVisible = true
            // The header click does not navigate itself. It only sends BackClick, and leaving the
            // screen happens when the Back effect is handled below.
            header.headerLayout.setOnClickListener(DebouncedClickListener { registerViewModel.handleEvent(PasswordSetupEvent.BackClick) })
            // Both fields get the same 13-character limit, character filter and masking before the
            // watchers attach.
            firstInput.applyPasswordStyle()
            secondInput.applyPasswordStyle()

            firstInput.addTextChangedListener(firstWatcher)
            secondInput.addTextChangedListener(secondWatcher)

            // Focus changes also send InputChange, with the flag set to hasFocus. Losing focus in
            // the first field therefore sends both flags as false.
            firstInput.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                notifyInputChanged(hasFocus)
            }
            secondInput.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                notifySecondInputChanged(hasFocus)
            }

            // setText(null) empties the field, which fires firstWatcher. That sends a fresh
            // InputChange and hides the clear button.
            clearFirstButton.setOnClickListener(DebouncedClickListener { binding.firstInput.setText(null) })
            divider.setOnClickListener(DebouncedClickListener { binding.secondInput.setText(null) })

            // These clicks only report toggle events. The icon and masking change when
            // confirmIconState or titleState emits.
            toggleFirstButton.setOnClickListener(DebouncedClickListener { registerViewModel.handleEvent(PasswordSetupEvent.PasswordFieldToggle) })
            footerView.setOnClickListener(DebouncedClickListener { registerViewModel.handleEvent(PasswordSetupEvent.ConfirmFieldToggle) })

            submitButton.setOnClickListener(
                DebouncedClickListener {
                    // The texts are read when the button is clicked, not when the listener is
                    // built.
                    registerViewModel.handleEvent(
                        PasswordSetupEvent.Submit(
                            password = firstText(),
                            passwordConfirm = secondText(),
                        ),
                    )
                },
            )
        }

        showKeyboard(binding.firstInput)

        with(binding) {
            // The first field's message text comes from passwordState. Its indicator and message
            // color share one color resource from confirmColorState.
            collectLatestUiState(Lifecycle.State.RESUMED, registerViewModel.passwordState()) {
                if (isDetached && context == null) return@collectLatestUiState
                firstMessageView.text = it
            }

            collectLatestUiState(Lifecycle.State.RESUMED, registerViewModel.confirmColorState()) {
                if (isDetached && context == null) return@collectLatestUiState
                firstIndicator.setBackgroundColorRes(it)
                firstMessageView.setTextColorRes(it)
            }

            // The confirm field's message text comes from senderNameState, and its color resource
            // comes from errorTextState.
            collectLatestUiState(Lifecycle.State.RESUMED, registerViewModel.senderNameState()) {
                if (isDetached && context == null) return@collectLatestUiState
                secondMessageView.text = it
            }

            collectLatestUiState(Lifecycle.State.RESUMED, registerViewModel.errorTextState()) {
                if (isDetached && context == null) return@collectLatestUiState
                secondIndicator.setBackgroundColorRes(it)
                secondMessageView.setTextColorRes(it)
            }

            collectLatestUiState(Lifecycle.State.RESUMED, registerViewModel.inAppDataState()) {
                if (isDetached && context == null) return@collectLatestUiState
                binding.clearFirstButton.isVisible = it
            }

            collectLatestUiState(Lifecycle.State.RESUMED, registerViewModel.confirmValidState()) {
                if (isDetached && context == null) return@collectLatestUiState
                binding.divider.isVisible = it
            }

            collectLatestUiState(Lifecycle.State.RESUMED, registerViewModel.confirmIconState()) {
                if (isDetached && context == null) return@collectLatestUiState
                // isPasswordConfirm true shows the ic_show_on icon and unmasks the first field.
                // false shows ic_show_off and masks it. visible only decides whether the button
                // appears.
                binding.toggleFirstButton.setBackgroundResource(if (it.isPasswordConfirm) R.drawable.ic_show_on else R.drawable.ic_show_off)
                binding.toggleFirstButton.isVisible = it.visible
                binding.firstInput.togglePasswordVisible(it.isPasswordConfirm)
            }

            collectLatestUiState(Lifecycle.State.RESUMED, registerViewModel.titleState()) {
                if (isDetached && context == null) return@collectLatestUiState
                // Does the same as the block above for the confirm field, driven by titleState and
                // footerView.
                binding.footerView.setBackgroundResource(if (it.isPasswordConfirm) R.drawable.ic_show_on else R.drawable.ic_show_off)
                binding.footerView.isVisible = it.visible
                binding.secondInput.togglePasswordVisible(it.isPasswordConfirm)
            }

            collectLatestUiState(Lifecycle.State.RESUMED, registerViewModel.submitEnabledState()) {
                if (isDetached && context == null) return@collectLatestUiState
                // Only the view model decides whether submit can be pressed. The fragment does not
                // compare the fields itself.
                submitButton.isEnabled = it
            }

            // Effects are one-off actions. Complete carries the password to store, and it is not
            // read back from the input fields.
            collectAction(Lifecycle.State.RESUMED, registerViewModel.effects()) {
                if (isDetached && context == null) return@collectAction
                when (it) {
                    is PasswordSetupEffect.Complete -> navigateToProfile(it.password)
                    is PasswordSetupEffect.Back -> activity?.let { activity ->
                        ViewUtil.hideKeyboard(activity)
                        activity.onBackPressed()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        binding.run {
            // Removes the watchers, which call into binding, so they are no longer attached to the
            // input views once this fragment's view is destroyed.
            firstInput.removeTextChangedListener(firstWatcher)
            secondInput.removeTextChangedListener(secondWatcher)
        }
        super.onDestroyView()
    }

    /**
     * Ограничивает длину и допустимые символы пароля и скрывает ввод.
     */
    private fun EditText.applyPasswordStyle() {
        // Appends to the existing filters rather than replacing them. LengthFilter(13) cuts longer
        // input to its first 13 characters, so pasting 20 characters keeps 13.
        filters = filters + InputFilter.LengthFilter(13)
        filters = filters + unsupportedCharacterFilter
        // The visible-password variation with no suggestions keeps the keyboard from offering
        // words. Masking comes only from the transformation method set below.
        inputType =
            InputType.TYPE_CLASS_TEXT or
            InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or
            InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        // Masking is on from the start. togglePasswordVisible later removes this or puts it back.
        transformationMethod = PasswordTransformationMethod()
    }

    /**
     * Возвращает текст первого поля ввода или пустую строку, если фрагмент отсоединён.
     */
    private fun firstText(): String {
        // Returns the field text unless the fragment is both detached and without a context,
        // matching the guards used elsewhere. A null Editable becomes "".
        return if (!isDetached || context != null) binding.firstInput.text?.toString().orEmpty() else ""
    }

    /**
     * Возвращает текст второго поля ввода или пустую строку, если фрагмент отсоединён.
     */
    private fun secondText(): String {
        return if (!isDetached || context != null) binding.secondInput.text?.toString().orEmpty() else ""
    }

    /**
     * Скрывает клавиатуру, сохраняет пароль и переходит к экрану профиля.
     */
    private fun navigateToProfile(password: String) {
        activity?.let { ViewUtil.hideKeyboard(it) }
        // Written before navigating, so the value is in the activity-scoped view model when the
        // destination fragment is created.
        passwordViewModel.password = password
        findNavController().navigate(
            ActionOnlyNavDirections(R.id.action_signUpByEmailPasswordFragment_to_signUpByEmailProfileFragment),
        )
    }

    private fun View.setBackgroundColorRes(colorRes: Int) {
        // colorRes must be a color resource id. requireContext throws IllegalStateException when
        // the fragment has no context.
        setBackgroundColor(ContextCompat.getColor(requireContext(), colorRes))
    }

    private fun TextView.setTextColorRes(colorRes: Int) {
        setTextColor(ContextCompat.getColor(requireContext(), colorRes))
    }

    companion object {
        /**
         * Сообщает ViewModel об изменении ввода в первом поле.
         */
        private fun PasswordRegisterFragment.notifyInputChanged(first: Boolean) {
            registerViewModel.handleEvent(PasswordSetupEvent.InputChange(firstText(), secondText(), first, false))
        }

        /**
         * Сообщает ViewModel об изменении ввода во втором поле.
         */
        private fun PasswordRegisterFragment.notifySecondInputChanged(second: Boolean) {
            // The first-field flag is always false here, so the event shows which field changed.
            // Both texts are still sent.
            registerViewModel.handleEvent(PasswordSetupEvent.InputChange(firstText(), secondText(), false, second))
        }

        /**
         * Выполняет действие, только если защита от повторных нажатий это разрешает.
         */
        @JvmStatic
        fun runIfClickable(action: () -> Unit) {
            // Runs the action only when ViewUtil.isClickAllowed permits it. Otherwise the call
            // does nothing.
            if (ViewUtil.isClickAllowed()) {
                action()
            }
        }

        /**
         * Показывает или скрывает пароль в поле, если состояние изменилось.
         */
        private fun EditText.togglePasswordVisible(visible: Boolean) {
            // Returns early when the field is already in the requested state, since visible means
            // no transformation method. This keeps the cursor from being moved for nothing.
            if ((visible && transformationMethod == null) || (!visible && transformationMethod != null)) {
                return
            }
            transformationMethod = if (visible) {
                null
            } else {
                PasswordTransformationMethod()
            }
            // Puts the cursor back at the end after the transformation changes. For a 5-character
            // password, the selection lands at index 5.
            setSelection(length())
        }
    }
}
