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

class PasswordRegisterFragment : BaseBindingFragment<PasswordRegisterBinding>(R.layout.fragment_password_register_layout) {
    /**
     * Scoped to the activity, so the password set in navigateToProfile is still there after this
     * fragment is replaced.
     */
    private val passwordViewModel: PasswordChangeViewModel by activityViewModels()

    private val registerViewModel: PasswordRegisterViewModel by viewModels()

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
                if (isDetached && context == null) {
                    return
                }
                // A text change always reports the flag as true, unlike a focus change.
                notifyInputChanged(first = true)
                // The view model's firstClearVisible flow also sets this button. Whichever writes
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
                notifySecondInputChanged(second = true)
                binding.divider.isVisible = s?.isNotEmpty() == true
            }

            override fun afterTextChanged(s: Editable?) {}
        }
    }

    private val unsupportedCharacterFilter: InputFilter by lazy {
        UnsupportedCharacterFilter {
            // Shows the message only while a context is available. Otherwise the rejected input is
            // dropped silently.
            context?.let {
                showMessage(it, UiMessage(R.string.wibeetalk_moim_keword_unsupport_character))
            }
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
            header.headerLayout.setOnClickListener(DebouncedClickListener { registerViewModel.onEvent(PasswordRegisterEvent.Back) })
            firstInput.applyPasswordStyle()
            secondInput.applyPasswordStyle()

            firstInput.addTextChangedListener(firstWatcher)
            secondInput.addTextChangedListener(secondWatcher)

            // Passes the focus state as the flag, so losing focus still sends a Changed event,
            // with the flag false.
            firstInput.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                notifyInputChanged(hasFocus)
            }
            secondInput.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                notifySecondInputChanged(hasFocus)
            }

            clearFirstButton.setOnClickListener(DebouncedClickListener { binding.firstInput.setText(null) })
            divider.setOnClickListener(DebouncedClickListener { binding.secondInput.setText(null) })

            toggleFirstButton.setOnClickListener(DebouncedClickListener { registerViewModel.onEvent(PasswordRegisterEvent.ToggleFirst) })
            footerView.setOnClickListener(DebouncedClickListener { registerViewModel.onEvent(PasswordRegisterEvent.ToggleSecond) })

            submitButton.setOnClickListener(
                DebouncedClickListener {
                    registerViewModel.onEvent(
                        PasswordRegisterEvent.Submit(
                            firstText = firstText(),
                            secondText = secondText(),
                        ),
                    )
                },
            )
        }

        // Focuses the first field when the screen opens.
        focusInput(binding.firstInput)

        with(binding) {
            // Collected only while the fragment is at least RESUMED.
            observeFlow(Lifecycle.State.RESUMED, registerViewModel.firstMessage()) {
                if (isDetached && context == null) return@observeFlow
                firstMessageView.text = it
            }

            observeFlow(Lifecycle.State.RESUMED, registerViewModel.firstMessageColor()) {
                if (isDetached && context == null) return@observeFlow
                firstIndicator.setBackgroundColorRes(it)
                firstMessageView.setTextColorRes(it)
            }

            observeFlow(Lifecycle.State.RESUMED, registerViewModel.secondMessage()) {
                if (isDetached && context == null) return@observeFlow
                secondMessageView.text = it
            }

            observeFlow(Lifecycle.State.RESUMED, registerViewModel.secondMessageColor()) {
                if (isDetached && context == null) return@observeFlow
                secondIndicator.setBackgroundColorRes(it)
                secondMessageView.setTextColorRes(it)
            }

            observeFlow(Lifecycle.State.RESUMED, registerViewModel.firstClearVisible()) {
                if (isDetached && context == null) return@observeFlow
                binding.clearFirstButton.isVisible = it
            }

            observeFlow(Lifecycle.State.RESUMED, registerViewModel.secondClearVisible()) {
                if (isDetached && context == null) return@observeFlow
                binding.divider.isVisible = it
            }

            observeFlow(Lifecycle.State.RESUMED, registerViewModel.firstToggleState()) {
                if (isDetached && context == null) return@observeFlow
                binding.toggleFirstButton.setBackgroundResource(if (it.passwordShown) R.drawable.ic_show_on else R.drawable.ic_show_off)
                binding.toggleFirstButton.isVisible = it.toggleVisible
                binding.firstInput.togglePasswordVisible(it.passwordShown)
            }

            observeFlow(Lifecycle.State.RESUMED, registerViewModel.secondToggleState()) {
                if (isDetached && context == null) return@observeFlow
                binding.footerView.setBackgroundResource(if (it.passwordShown) R.drawable.ic_show_on else R.drawable.ic_show_off)
                binding.footerView.isVisible = it.toggleVisible
                binding.secondInput.togglePasswordVisible(it.passwordShown)
            }

            observeFlow(Lifecycle.State.RESUMED, registerViewModel.submitEnabled()) {
                if (isDetached && context == null) return@observeFlow
                submitButton.isEnabled = it
            }

            // Effects are handled as one-off events, unlike the state flows above.
            observeEvents(Lifecycle.State.RESUMED, registerViewModel.effects()) {
                if (isDetached && context == null) return@observeEvents
                when (it) {
                    is PasswordRegisterEffect.Next -> navigateToProfile(it.password)
                    is PasswordRegisterEffect.Exit -> activity?.let { activity ->
                        ViewUtils.hideKeyboard(activity)
                        // Hides the keyboard before leaving so it doesn't stay open over the
                        // previous screen.
                        activity.onBackPressed()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        binding.run {
            // The watchers are lazy fields of the fragment and get added to every new view. They
            // are removed here so an old view stops sending events.
            firstInput.removeTextChangedListener(firstWatcher)
            secondInput.removeTextChangedListener(secondWatcher)
        }
        super.onDestroyView()
    }

    /**
     * Ограничивает длину и допустимые символы пароля и скрывает ввод.
     */
    private fun EditText.applyPasswordStyle() {
        // Appends to the existing filters instead of replacing them, so filters set elsewhere stay
        // in place. Input is capped at 13 characters.
        filters = filters + InputFilter.LengthFilter(13)
        filters = filters + unsupportedCharacterFilter
        transformationMethod = PasswordTransformationMethod()
        // The visible-password variation with no suggestions keeps the keyboard from offering
        // words. Masking comes only from the transformation method set above.
        inputType =
            InputType.TYPE_CLASS_TEXT or
            InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or
            InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
    }

    /**
     * Возвращает текст первого поля ввода или пустую строку, если фрагмент отсоединён.
     */
    private fun firstText(): String {
        // Uses the opposite of the guard in the watchers and observers, so it returns an empty
        // string exactly when they would skip.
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
        activity?.let { ViewUtils.hideKeyboard(it) }
        // Saves the password before navigating, so it is already set when the profile screen
        // opens.
        passwordViewModel.password = password
        findNavController().navigate(
            ActionOnlyNavDirections(R.id.action_signUpByEmailPasswordFragment_to_signUpByEmailProfileFragment),
        )
    }

    /**
     * Uses requireContext, so it must only be called while the fragment is attached.
     */
    private fun View.setBackgroundColorRes(colorRes: Int) {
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
            // Sends both texts on every change so the view model always gets the pair. The second
            // field's flag is always false here.
            registerViewModel.onEvent(PasswordRegisterEvent.Changed(firstText(), secondText(), first, false))
        }

        /**
         * Сообщает ViewModel об изменении ввода во втором поле.
         */
        private fun PasswordRegisterFragment.notifySecondInputChanged(second: Boolean) {
            // Mirrors notifyInputChanged with the flags swapped. The first field's flag is always
            // false.
            registerViewModel.onEvent(PasswordRegisterEvent.Changed(firstText(), secondText(), false, second))
        }

        /**
         * Выполняет действие, только если защита от повторных нажатий это разрешает.
         */
        @JvmStatic
        fun runIfClickable(action: () -> Unit) {
            // Runs the action only when ViewUtils.isClickAllowed permits it. Otherwise the call
            // does nothing.
            if (ViewUtils.isClickAllowed()) {
                action()
            }
        }

        /**
         * Показывает или скрывает пароль в поле, если состояние изменилось.
         */
        private fun EditText.togglePasswordVisible(visible: Boolean) {
            // Returns early when the field already matches the requested state: shown means no
            // transformation, hidden means one is set.
            if ((visible && transformationMethod == null) || (!visible && transformationMethod != null)) {
                return
            }
            transformationMethod = if (visible) {
                null
            } else {
                PasswordTransformationMethod()
            }
            // Puts the cursor back at the end of the text after the transformation changes.
            setSelection(length())
        }
    }
}
