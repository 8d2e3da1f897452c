/*
 * Inflates a data-bound message-editing screen, binds its view model and sets up the toolbar title
 * and the edit text. The view model's event streams then drive the screen. Show and hide events
 * toggle the soft keyboard. A confirmed submit passes the current text to the listener and reports
 * the outcome back. A finish event notifies the listener, hides the keyboard and pops the fragment
 * off the back stack. Static companion helpers act on a given fragment instance.
 */
package o

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.util.Base64
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import java.nio.charset.StandardCharsets

public class MessageEditFragment : BaseFragment() {

    /**
     * Assigned in onCreateView. Any helper that reads it before then, such as showKeyboard, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: LayoutMessageEidtBinding

    /**
     * Optional. Without it, a submit reports false and a finish only hides the keyboard and pops
     * the fragment.
     */
    @JvmField
    var listener: MessageEditListener? = null

    /**
     * Creates the Impl class, scoped to this fragment, but exposes it through the
     * MessageEditViewModel type.
     */
    private val viewModel: MessageEditViewModel by viewModels<MessageEditViewModelImpl>()

    // Encoded text is base64 of the reversed bytes, each XOR-ed with the key
    private fun decodeString(encoded: String): String {
        // Flag 0 is Base64.DEFAULT. For three decoded bytes d0 d1 d2, result[0] is d2 xor key and
        // result[2] is d0 xor key.
        val decoded: ByteArray = Base64.decode(encoded, 0)
        val result: ByteArray = ByteArray(decoded.size)
        var i: Int = 0
        while (i < decoded.size) {
            result[i] = (decoded[decoded.size - i - 1].toInt() xor key.toInt()).toByte()
            i += 1
        }
        return String(result, StandardCharsets.UTF_8)
    }

    /**
     * Shows the back button and fills the title from a string resource. A resource starting with
     * the three-character prefix has the rest decoded and interned. Any spans of the styled
     * resource are then copied over the decoded text's length.
     */
    private fun setupTitle() {
        // Bookkeeping counter, updated on every call
        counter = (counterBase + 57) % 128
        val backButton: View = binding.toolbar.backButton
        // 0 is View.VISIBLE.
        backButton.visibility = 0
        backButton.setOnClickListener(BackClickListener(this))
        val title: TextView = binding.toolbar.titleText
        val titleRes: Int = R.string.artist_bubble_edit_msg_title
        val context: Context = title.getContext()
        var string: String = context.getString(titleRes)
        var text: CharSequence = string
        if (string.startsWith("!,,")) {
            string = decodeString(string.substring(3)).intern()
            text = string
            val styled: CharSequence = context.getText(titleRes)
            if (styled is Spanned) {
                val spannable = SpannableString(text)
                TextUtils.copySpansFrom(styled as SpannedString, 0, string.length, Any::class.java, spannable, 0)
                counter = (counterBase + 113) % 128
                text = spannable
            }
        }
        title.setText(text)
    }

    public companion object {
        private var counterBase: Int = 0

        private var counter: Int = 1

        /**
         * XOR key applied to every byte in decodeString.
         */
        private const val key: Byte = 16

        @JvmStatic
        public fun showKeyboard(fragment: MessageEditFragment) {
            val input: View = fragment.binding.editText
            input.setFocusable(true)
            input.setFocusableInTouchMode(true)
            input.requestFocus()
            val activity: Context? = fragment.activity
            // "input_method" is the Context.INPUT_METHOD_SERVICE name. With no attached activity
            // the manager is null and no keyboard is requested.
            val manager: InputMethodManager? = activity?.getSystemService("input_method") as InputMethodManager?
            if (manager != null) {
                // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
                manager.showSoftInput(input, 1)
            }
        }

        @JvmStatic
        public fun onBackClick(fragment: MessageEditFragment) {
            fragment.viewModel.onBackClicked()
        }

        @JvmStatic
        public fun onImeBack(fragment: MessageEditFragment, editText: ImeBackEditText, event: KeyEvent) {
            fragment.viewModel.onImeBack(event)
        }

        @JvmStatic
        public fun hideKeyboard(fragment: MessageEditFragment) {
            UiUtils.hideKeyboard(fragment.activity)
        }
    }

    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view is not attached here, because the fragment manager adds the returned root
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_message_eidt, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        setupTitle()
        val editText: ImeBackEditText = binding.editText
        editText.addTextChangedListener(LengthLimitWatcher(editText))
        KeyboardSettings.load()
        editText.setKeyboardEnterKeyMode(KeyboardSettings.getEnterKeyMode(activity))
        editText.setOnEditTextImeBackListener(ImeBackListener(this))
        val typefaceData = viewModel.typefaceData()
        // When the view model offers no typeface data, the edit text keeps its layout typeface.
        if (typefaceData != null) {
            typefaceData.observe(viewLifecycleOwner) { typeface ->
                binding.editText.typeface = typeface
            }
        }
        // Observers are tied to the view lifecycle, so they stop delivering once the view is
        // destroyed.
        viewModel.showKeyboardEvent().observe(viewLifecycleOwner, ShowKeyboardObserver(this))
        viewModel.hideKeyboardEvent().observe(viewLifecycleOwner, HideKeyboardObserver(this))
        // Only a true event submits. A null text skips onSubmitResult entirely, and a missing
        // listener counts as a failed submit.
        viewModel.submitEvent().observe(viewLifecycleOwner) { confirmed ->
            if (confirmed) {
                val text = binding.editText.text
                if (text != null) {
                    val submitted: Boolean = listener?.onSubmit(text) ?: false
                    viewModel.onSubmitResult(submitted)
                }
            }
        }
        viewModel.toastEvent().observe(viewLifecycleOwner) { messageRes ->
            UiUtils.showToast(context, messageRes)
        }
        // The listener is told first, then the keyboard is hidden, and only then is the fragment
        // popped.
        viewModel.finishEvent().observe(viewLifecycleOwner) { result ->
            val success: Boolean = result.first
            val text: String = result.second
            listener?.onEditFinished(success, text)
            UiUtils.hideKeyboard(activity)
            parentFragmentManager.popBackStack()
        }
        val root: View = binding.root
        // Setting any listener, even null, makes the root clickable, so taps on it do not reach
        // views underneath.
        root.setOnClickListener(null)
        return root
    }
}
