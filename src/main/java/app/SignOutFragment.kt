/*
 * Shows the account drop-out screen, binds SignOutViewModel to the layout and turns the view
 * model's LiveData and flow events into UI actions. onViewCreated wires the observers, the keypad
 * scroll listener and the title bar in one pass. A sign-out success shows a message dialog, and
 * dismissing it restarts MainMenuActivity. The title text may come from a prefixed resource string
 * that is decoded before display.
 */
package app

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.widget.ScrollView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.tordanex.bubble.util.ScrollUtils
import com.soldeno.lysn.MainMenuActivity
import com.tordanex.bubble.jyp.R
import o.MessageDialog
import app.ClickChecker as ClickUtils
import o.CommonUtil as FragmentUtils
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.launch

class SignOutFragment : BaseBindingFragment<FragmentSignOutBinding>(
    R.layout.fragment_sign_out
) {
    /**
     * One view model instance, created as SignOutViewModelImpl, is shared by the binding, every
     * observer and the result launcher below.
     */
    private val viewModel: SignOutViewModel by viewModels<SignOutViewModelImpl>()

    // Base64-decodes the text, then reverses the bytes and XORs each one with 16
    private fun decodeString(s: String?, result: Array<Any?>) {
        // The decoded text is written into result[0] rather than returned, so the caller passes a
        // one-slot array.
        val decodedSecret = Base64.decode(s, Base64.DEFAULT);
        val output = ByteArray(decodedSecret.size)
        for (i in 0..decodedSecret.size-1) {
            // For three bytes b0 b1 b2, output becomes b2^0x10, b1^0x10, b0^0x10.
            output[i] = (decodedSecret[decodedSecret.size - i - 1].toInt() xor 0x10).toByte();
        }
        result[0] = String(output, StandardCharsets.UTF_8)
    }

    /**
     * Registered at field initialisation, as the Activity Result API requires registration before
     * the fragment is started.
     */
    private val getContent =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_CANCELED) {
                it.data.let { intent ->
                    intent?.getStringExtra("failMessage")?.let { failMessage ->
                        viewModel.setFailMessage(failMessage)
                        // Returning here skips the view model's error path once a fail message has
                        // been passed on; a cancelled result without one falls through and matches
                        // nothing, since RESULT_CANCELED is 0.
                        return@registerForActivityResult
                    }
                }
            }
            // The custom result code -602 is the only other result this callback acts on.
            if (it.resultCode == -602) {
                viewModel.onResultError()
            }
        }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.setViewModel(viewModel)
        initTitleBar()

        binding!!.rootLayout.viewTreeObserver.addOnGlobalLayoutListener {
            // The listener runs on every layout pass, so it does nothing while
            // FragmentUtils.isInvalid reports the fragment invalid.
            if (FragmentUtils.isInvalid(this).not()) {
                val r = Rect()
                binding!!.rootLayout.getWindowVisibleDisplayFrame(r)
                val screenHeight: Int =
                    binding!!.rootLayout.rootView.height

                // r.bottom is the position above soft keypad or device button.
                // if keypad is shown, the r.bottom is smaller than that before.
                val keypadHeight: Int = screenHeight - r.height()
                // With a root view 2000 px tall and a 1200 px visible frame, the gap is 800 px,
                // which is above 500 px, so the scroll view jumps to its bottom.
                if (keypadHeight > screenHeight * 0.25) { // 0.25 ratio is perhaps enough to determine keypad height.
                    binding!!.scrollView.fullScroll(ScrollView.FOCUS_DOWN)
                }
            }
        }

        viewModel.getHideKeyboardEvent().observe(viewLifecycleOwner, {
            // Only a true event hides the keypad, using the input field as the anchor view.
            if (it) {
                binding!!.inputEditText.let { btn ->
                    hideKeyboard(btn)
                }
            }
        })

        viewModel.getSignOutSuccess().observe(viewLifecycleOwner, {
            if (it) {
                MessageDialog(context).let { dialog ->
                    dialog.setMessage(
                        getString(R.string.dontalk_settings_drop_out_success_message),
                        null,
                        null
                    )
                    // Dismissal, by button or otherwise, is what leads on to the main menu.
                    dialog.setOnDismissListener {
                        onDropOutDialogDismissed(dialog, this)
                    }
                    dialog.show()
                }
            }
        })

        viewLifecycleOwner.let {
            // Collection is tied to the view's lifecycle scope, so it is cancelled when the view
            // is destroyed.
            it.lifecycleScope.launch {
                viewModel.getEventFlow()
                    .collect { event ->
                        EventHandler.handle(requireContext(), event)
                    }
            }
        }

        // Binds the title bar divider to the scroll view's scroll position.
        ScrollUtils.bindDividerToScroll(binding!!.scrollView, binding!!.titleBar.divider, ScrollUtils.ScrollViewType.SCROLL_VIEW)

    }

    private inline fun initTitleBar() {
        @Suppress("LocalVariableName") val btnRegardDwd_TextView =
            binding!!.titleBar.titleText
        val fullwdTextId = R.string.dontalk_settings_drop_out
        val viewContext = btnRegardDwd_TextView.context
        var fullwdText = viewContext.getString(fullwdTextId)
        var text: CharSequence = fullwdText
        // Only titles starting with the "!,," marker are decoded; any other title is shown exactly
        // as the resource gives it.
        if (fullwdText.startsWith("!,,")) {
            val encoded = fullwdText.substring("!,,".length)
            val decoded =  Array<Any?>(1){ null }
            decodeString(encoded,decoded)
            fullwdText = (decoded[0] as String).intern()
            text = fullwdText
            // The resource is read again as styled text so its spans can be copied onto the
            // decoded string, over the range 0 to the decoded length.
            val styledText: CharSequence = viewContext.getText(fullwdTextId)
            if (styledText is Spanned) {
                val spannable = SpannableString(text)
                TextUtils.copySpansFrom(
                    styledText as SpannedString,
                    0,
                    fullwdText.length,
                    Any::class.java,
                    spannable,
                    0
                )
                text = spannable
            }
        }
        btnRegardDwd_TextView.text = text

        binding!!.titleBar.backButton.let { dwdTextView ->
            dwdTextView.visibility = View.VISIBLE
            dwdTextView.setOnClickListener {
                onBackClicked(this@SignOutFragment)
            }
        }
    }

    companion object {
        @Suppress("UNUSED_VARIABLE","UNUSED")
        inline fun onBackClicked(fragment: SignOutFragment) {
            // Click throttling through ClickUtils keeps repeated taps from triggering more than
            // one back press.
            if (ClickUtils.isClickable()) {
                fragment.activity?.onBackPressed()
            }
        }

        inline fun onDropOutDialogDismissed(alertDialog: MessageDialog, fragment: SignOutFragment) {
            alertDialog.dismiss()
            alertDialog.context.let {
                val intent = Intent(it, MainMenuActivity::class.java)
                // CLEAR_TOP closes any activities above an existing MainMenuActivity in the task,
                // so the user lands back on the main menu.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                fragment.startActivity(intent)
            }
        }
    }
}
