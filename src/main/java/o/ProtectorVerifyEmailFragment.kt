/*
 * Runs the protector email-verification screen: the fragment binds its layout to
 * ProtectorVerifyEmailViewModel, forwards input focus changes to it, and reacts to its LiveData
 * events by navigating onward, opening a web view, showing toasts and dialogs, or finishing the
 * activity with a result code. The view model owns the email, code and name state, while the
 * fragment handles only presentation, such as the animated reveal of the confirm area and
 * clickable email spans in alerts. A title string carrying a marker prefix is decoded at runtime
 * before being shown.
 */
package o

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Base64
import android.util.Patterns
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.CancelButton as DialogCancelButton
import app.DialogButton
import com.tordanex.bubble.util.ScrollUtils
import com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode
import java.nio.charset.StandardCharsets

class ProtectorVerifyEmailFragment :
    BaseBindingFragment<ProtectorVerifyEmailBinding>(R.layout.fragment_protector_verify_email) {
    private val args: ProtectorVerifyEmailFragmentArgs by navArgs()
    private val viewModel: ProtectorVerifyEmailViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // Title
        showProtectorVerifyTitle()
        // Back Press
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The callback is created enabled, so it consumes every back press; in
                    // MODE_UPDATE_AGE_STATUS it does nothing, so back is effectively blocked in
                    // that mode.
                    if (viewModel.memberTypeMode.value != MemberTypeMode.MODE_UPDATE_AGE_STATUS) {
                        // Back Press Event 처리
                        this@ProtectorVerifyEmailFragment.showExitAlert()
                    }
                }
            }
        )

        // Visible - confirm_area
        viewModel.showConfirmArea.observe(viewLifecycleOwner) { isShowContactMode ->
            showConfirmEmailCodeView(isShowContactMode)
        }

        viewModel.flowState.observe(viewLifecycleOwner) { event ->
            when (event) {
                is ProtectorEvent.Submit -> {
                    // The mode passed onward is always MODE_JOIN, whatever value
                    // viewModel.memberTypeMode holds.
                    val directions = ProtectorVerifyEmailFragmentDirections.actionProtectorVerifyEmailFragmentToNext(
                        viewModel.names.toTypedArray(),
                        MemberTypeMode.MODE_JOIN,
                        viewModel.emailText.value,
                        viewModel.codeText.value,
                        viewModel.extraInfo
                    )
                    findNavController().navigate(directions)
                }

                is ProtectorEvent.OpenWebView -> {
                    val intent = Intent(context, WebViewActivity::class.java)
                    // The web view receives the mode value 12 and the event's url under the
                    // "policy_msg_type" key.
                    intent.putExtra("dontalk_webview_mode", 12)
                    intent.putExtra("policy_msg_type", event.url)
                    startActivity(intent)
                }

                is ProtectorEvent.Finish -> {
                    // Submit navigates, but the two finishing paths differ: Finish returns
                    // RESULT_OK, while completeEvent below returns 1000, so callers can tell them
                    // apart.
                    activity?.setResult(Activity.RESULT_OK, null)
                    activity?.finish()
                }
            }
        }

        viewModel.completeEvent.observe(viewLifecycleOwner) {
            activity?.let { activity ->
                UiUtils.hideKeyboard(activity)
                activity.setResult(1000)
                activity.finish()
            }
        }
        viewModel.toastMessage.observe(viewLifecycleOwner) { message ->
            UiUtils.showToast(context, message, Toast.LENGTH_SHORT)
        }
        viewModel.alertDialogEvent.observe(viewLifecycleOwner) { dialog ->
            context?.let { ctx ->
                // 클릭 가능한 이메일 스판 표시
                var isEmailExist = false

                // A non-empty message text wins over messageResId; the resource is used only when
                // the text is null or empty.
                val message = if (!dialog.message.isNullOrEmpty()) {
                    dialog.message.toString()
                } else {
                    getString(dialog.messageResId)
                }
                val msgSpan = SpannableStringBuilder(message)

                val matcher = Patterns.EMAIL_ADDRESS.matcher(message)
                while (matcher.find()) {
                    val start = matcher.start()
                    val end = matcher.end()
                    val matcherEmail = msgSpan.subSequence(start, end).toString()

                    val greenColor = ContextCompat.getColor(ctx, R.color.clr_main)
                    msgSpan.setSpan(ForegroundColorSpan(greenColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    msgSpan.setSpan(EmailClickableSpan(email = matcherEmail), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    isEmailExist = true
                }

                val item = DialogTextItem(msgSpan).apply {
                    // The flag is set only when at least one match was found, so messages without
                    // an address produce a plain text item.
                    hasClickableSpan = isEmailExist
                }

                val btnItem = DialogButton(dialog.buttonText, dialog.onButtonClick)

                val builder = CommonAlertDialog.Builder(ctx)
                builder.setItems(item)
                builder.setButtons(btnItem)
                builder.build().show()
            }
        }

        viewModel.messageListEvent.observe(viewLifecycleOwner) {
            context?.let { ctx ->
                MessageListDialog.create(ctx, it).show()
            }
        }
        viewModel.hideKeyboardEvent.observe(viewLifecycleOwner) {
            if (it) {
                // Only a true value hides the keyboard; false emissions are ignored.
                UiUtils.hideKeyboard(activity)
            }
        }
        binding.emailEdit.setOnFocusChangeListener { _, isFocused ->
            viewModel.emailFocused.value = isFocused
        }
        binding.codeEdit.setOnFocusChangeListener { _, isFocused ->
            viewModel.codeFocused.value = isFocused
        }
        binding.nameEdit.setOnFocusChangeListener { _, isFocused ->
            viewModel.nameFocused.value = isFocused
        }

        // Hide back button
        if (!args.showBackButton) {
            // This runs after showProtectorVerifyTitle has made the button visible, so it
            // overrides that and replaces the title's layout params with a 10dp left margin.
            binding.emailSection.backButton.visibility = View.GONE

            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.setMargins(UiUtils.dpToPx(context, 10F), 0, 0, 0)

            binding.emailSection.titleText.layoutParams = params
        }
    }

    private fun showProtectorVerifyTitle() {
        binding.emailSection.titleText.apply {
            val context = this.context
            val resId = R.string.protector_verify_title
            val str = context.getString(resId)
            // Strings without the "!,," prefix are shown as is; otherwise the three-character
            // prefix is dropped and the rest is decoded.
            val result: CharSequence = if (!str.startsWith("!,,")) {
                str
            } else {
                val validLength = 3
                val minLength = str.substring(validLength)
                val text = decryptString(minLength).intern()
                // getText is used to recover any styling spans from the resource, which are copied
                // onto the decoded text over the range 0 to text.length.
                context.getText(resId).let { charText ->
                    if (charText is Spanned) {
                        val ss = SpannableString(text)
                        val oursSpans = charText as SpannedString
                        TextUtils.copySpansFrom(oursSpans, 0, text.length, Any::class.java, ss, 0)
                        ss
                    } else {
                        text
                    }
                }
            }

            this.text = result
        }

        binding.emailSection.backButton.apply {
            this.visibility = View.VISIBLE
            this.setOnClickListener {
                // Going through the activity's back handling reaches the dispatcher callback
                // registered in onViewCreated, so this button follows the same exit-alert rule as
                // the system back key.
                activity?.onBackPressed()
            }
        }

        binding.scrollView.let {
            ScrollUtils.bindScrollDivider(it, binding.emailSection.divider, ScrollUtils.ScrollViewType.SCROLL_VIEW)
        }
    }

    private fun showExitAlert() {
        // requireContext throws if the fragment is no longer attached when the alert is requested.
        val builder = CommonAlertDialog.Builder(requireContext())
        builder.setItems(DialogTextItem(R.string.protector_verify_exit_alert))
        builder.setButtons(
            DialogCancelButton(),
            DialogButton {
                // Confirming the exit finishes with RESULT_CANCELED; the cancel button leaves the
                // screen open.
                activity?.setResult(Activity.RESULT_CANCELED)
                activity?.finish()
            }
        )
        builder.setOutSideAutoClose(false, null)
        builder.build().show()
    }

    private fun showConfirmEmailCodeView(isShowContactMode: Boolean) {
        binding.confirmArea.let { view ->
            if (view.visibility != View.VISIBLE) {
                if (isShowContactMode) {
                    val startAnimTime = 500L
                    val minAnimHeight = 1
                    val layoutParams = view.layoutParams

                    view.alpha = 0f
                    // The original height is kept so it can be written back when the animation
                    // ends; the view starts at height 0 and transparent.
                    val originalHeight = layoutParams.height
                    layoutParams.height = 0
                    view.layoutParams = layoutParams
                    view.visibility = View.VISIBLE

                    // These heights come from the last completed layout pass, not from the height
                    // 0 just assigned.
                    val resultHeight = binding.confirmArea.height
                    val rootHeight = binding.rootLayout.height
                    // Height left for the confirm area below the title, bottom and input layouts
                    val remainHeight = rootHeight - (binding.emailSection.titleLayout.height + binding.bottomLayout.height + binding.inputLayout.height)
                    // The target is the larger of the two; for example root 1000, title 100,
                    // bottom 150 and input 400 leave 350, which beats a measured height of 0.
                    val maxAnimHeight = if (remainHeight < resultHeight) resultHeight else remainHeight

                    // The animation starts after a 100 ms delay on the main thread.
                    Handler(Looper.getMainLooper()).postDelayed({
                        val animator = ValueAnimator.ofInt(minAnimHeight, maxAnimHeight)
                        animator.addUpdateListener {
                            val value = it.animatedValue as Int

                            // Opacity grows in step with height; at a value of 175 out of 350 the
                            // view is half opaque.
                            view.alpha = value.toFloat() / maxAnimHeight.toFloat()

                            layoutParams.height = value
                            view.layoutParams = layoutParams
                        }
                        animator.duration = startAnimTime
                        animator.addListener(object : Animator.AnimatorListener {
                            override fun onAnimationStart(p0: Animator) {
                            }

                            // The grey background is applied, and the original height restored,
                            // only if the fragment still has a context when the animation ends.
                            override fun onAnimationEnd(p0: Animator) {
                                context?.let { ctx ->
                                    val backgroundColor = ContextCompat.getColor(ctx, R.color.clr_gray_f5)

                                    binding.inputLayout.setBackgroundColor(backgroundColor)
                                    binding.scrollView.setBackgroundColor(backgroundColor)
                                    layoutParams.height = originalHeight
                                }
                            }

                            override fun onAnimationCancel(p0: Animator) {
                            }

                            override fun onAnimationRepeat(p0: Animator) {
                            }
                        })
                        animator.start()
                    }, 100)
                } else {
                    // Without contact mode the two layouts get a white background and the area
                    // stays hidden.
                    binding.inputLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.clr_wh))
                    binding.scrollView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.clr_wh))
                }
            }
        }
    }

    private fun decryptString(encryptedString: String): String {
        // The decoded bytes are read from last to first and each is XORed with KEY, so for decoded
        // bytes b0, b1, b2 the output starts with b2 xor 0x10; the result is read as UTF-8.
        val decode = Base64.decode(encryptedString, Base64.DEFAULT)
        val decrypted = ByteArray(decode.size)
        for (i in decode.indices) {
            decrypted[i] = (decode[decode.size - i - 1].toInt() xor KEY).toByte()
        }
        return String(decrypted, StandardCharsets.UTF_8)
    }

    /**
     * A tap opens a send chooser with the address as recipient; any exception, such as no app
     * handling the intent, shows a toast instead.
     */
    private inner class EmailClickableSpan(private val email: String) : ClickableSpan() {
        override fun onClick(widget: View) {
            try {
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "message/rfc822"
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
                startActivity(intent)
            } catch (e: Exception) {
                UiUtils.showToast(context, getString(R.string.no_activity_found_error_msg), Toast.LENGTH_SHORT)
            }
        }
    }

    companion object {
        /**
         * XORed with every decoded byte in decryptString.
         */
        private const val KEY = 0x10
    }
}
