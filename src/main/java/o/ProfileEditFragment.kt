/*
 * Drives a sign-up profile screen where text typed into the toolbar field has a leading blank
 * stripped, is checked for '#' and forbidden words, and decides whether saving is enabled. The
 * first qualifying edit also requests the optional profile once, guarded by isSaving. Saving
 * builds a sign-up request from values held in the shared view model and enqueues it. The view
 * model's loadingEvent then drives a SignInHelper with a particle animation and a confirm button
 * that finishes the activity with RESULT_OK, while posted errors appear as toasts.
 */
package o

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.Base64
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.tordanex.bubble.util.ScrollUtils
import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.model.api.BaseRequest
import com.soldeno.lysn.data.model.api.RequestGetOptionalProfile
import com.soldeno.lysn.data.model.api.RequestPostSignUp
import java.nio.charset.StandardCharsets
import java.util.regex.Pattern

class ProfileEditFragment :
BaseProfileFragment<ProfileEditBinding>(R.layout.fragment_sign_up_by_email_profile) {

    /**
     * activityViewModels shares one instance with the host activity, so email, password and the
     * other sign-up values set elsewhere in that activity are read here.
     */
    private val viewModel: SignUpProfileViewModel by activityViewModels()

    // set once the optional profile has been requested after the first edit
    private var isSaving = false

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        binding!!.viewModel = viewModel

        binding!!.toolbar.addTextChangedListener(object : EditTextWatcher(binding!!.toolbar) {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (FragmentUtil.isMainActivityOnTop(this@ProfileEditFragment)) return
                super.onTextChanged(s, start, before, count)
                // Only the first edit that passes the activity check sends the optional-profile
                // request; isSaving is only ever set to true, so later edits skip it.
                if (!isSaving) {
                    isSaving = true
                    viewModel.isLoading.write(true)
                    val request: BaseRequest = RequestGetOptionalProfile()
                    val repository = UserRepository.getInstance()
                    val listener = SignUpProfileViewModel.OptionalProfileListener(viewModel)
                    repository.profileApi.value.getOptionalProfile(request.toMap())
                        .enqueue(RequestCallbacks.ResultCallback(null, listener))
                }
                // validate already sets saveAvailable to its result; when valid, this also
                // requires non-empty text, so a cleared field is error-free yet still cannot be
                // saved.
                if (validate()) {
                    val currentBinding = binding!!
                    currentBinding.saveAvailable =
                        binding!!.toolbar.text?.toString()?.isNotEmpty() == true && binding!!.errorText.text.isEmpty()
                }
            }
        })

        binding!!.saveButton.setOnClickListener {
            onSaveClicked()
        }
        binding!!.cancelButton.setOnClickListener {
            onClearClicked()
        }
        readStatus()

        viewModel.loadingEvent.observe(viewLifecycleOwner) { loading ->
            viewModel.loading = loading
            if (loading) {
                val helper = SignInHelper(requireActivity())
                val konfettiView = helper.binding?.konfettiView
                if (konfettiView != null) {
                    val particleSystem = createIBinderSparseArray(konfettiView)
                    val colors = COLOR_IDS.map { ContextCompat.getColor(helper.activity, it) }
                    particleSystem.read = colors.toIntArray()
                    // The two angles are in radians: 0 and toRadians(359.0), about 6.266.
                    particleSystem.write.RemoteActionCompatParcelizer = Math.toRadians(0.0)
                    particleSystem.write.IconCompatParcelizer = Math.toRadians(359.0)
                    particleSystem.write.writeToParcel = 0.0f
                    val velocity = particleSystem.write
                    val maxSpeed: Float? = 5.0f
                    // With maxSpeed at 5.0 the negative check fails, so velocity.write becomes
                    // 5.0; a negative value would be clamped to 0.
                    velocity.write = if (maxSpeed!! < 0.0f) 0.0f else maxSpeed
                    particleSystem.ResultReceiver_3.describeContents = 3000L
                    particleSystem.ResultReceiver_3.write = true
                    val shaped = particleSystem
                        .write(createLongArray.ResultReceiver_3, createLongArray.RemoteActionCompatParcelizer)
                        .IconCompatParcelizer(
                            createLongList(6, 20.0f),
                            createLongList(6, 40.0f),
                            createLongList(6, 60.0f)
                        )
                    // maxX is 50 past the screen width, for example 1130 on a 1080-pixel-wide
                    // screen, while the other three coordinates are set to -50.
                    val maxX: Float? = CommonUtil.getScreenWidth(helper.activity) + 50.0f
                    val maxY: Float? = -50.0f
                    val location = shaped.IconCompatParcelizer
                    location.RemoteActionCompatParcelizer = -50.0f
                    location.write = maxX
                    location.IconCompatParcelizer = -50.0f
                    location.read = maxY
                    shaped.read(createIBinderArray.write(createIBinderArray(), 50, 180000L))
                }
                // The confirm button is wired only when loading turns true; tapping it dismisses
                // the helper and finishes the activity.
                helper.binding?.confirmButton?.setOnClickListener {
                    onConfirmClicked(helper)
                }
            }
        }
        viewModel.errorMessage.observe(viewLifecycleOwner) { error ->
            if (error != null) {
                // Null errors are ignored, and an empty message falls back to the generic
                // unknown-error string.
                val message = error.ifEmpty { getString(R.string.wibeetalk_moim_error_code_unknown) }
                CommonUtil.showToast(context, message, 0)
            }
        }
    }

    private fun readStatus() {
        val titleBar = binding!!.titleBar
        val titleView = titleBar.titleText
        val titleId = R.string.open_chatting_join_profile_setting_title
        val context = titleView.context
        var string = context.getString(titleId)
        var sb: CharSequence = string
        // A title starting with "!,," has everything after that three-character marker passed
        // through decodeString; any other title is shown as it is.
        if (string.startsWith("!,,")) {
            string = decodeString(string.substring(3)).intern()
            sb = string
            val o = context.getText(titleId)
            if (o is Spanned) {
                val sp = SpannableString(sb)
                // Spans from the styled resource text are copied onto the decoded text across its
                // length, so the styling carries over to the new string.
                TextUtils.copySpansFrom(
                    o as SpannedString,
                    0,
                    string.length,
                    Any::class.java,
                    sp,
                    0
                )
                sb = sp
            }
        }
        titleView.text = sb
        titleBar.backButton.visibility = View.VISIBLE
        titleBar.backButton.setOnClickListener {
            onCancelClicked()
        }
        ScrollUtils.setScrollTarget(
            binding!!.scrollView,
            binding!!.titleBar.titleLayout,
            ScrollUtils.ScrollViewType.SCROLL_VIEW
        )
    }

    private fun validate(): Boolean {
        stripLeadingBlank()
        val containsSharp: Boolean
        val containsForbidden: Boolean
        val s = binding!!.toolbar.text
        if (s != null) {
            containsSharp = highlightSharps(s)
            containsForbidden = ForbiddenWordUtil.containsForbiddenWord(context, s, null)
        } else {
            containsForbidden = false
            containsSharp = false
        }
        // Forbidden words take precedence, so text with both a forbidden word and a '#' shows only
        // the forbidden-word message. Null text leaves both flags false and clears the error.
        binding!!.errorText.text = when {
            containsForbidden -> getString(R.string.alert_include_forbidden_words)
            containsSharp -> getString(R.string.inputfiled_invaild_sharp)
            else -> ""
        }
        // Validity is read back from the error text, so any non-empty message disables saving.
        val valid = binding!!.errorText.text.isEmpty()
        binding!!.saveAvailable = valid
        return valid
    }

    @Suppress("ControlFlowWithEmptyBody")
    private fun stripLeadingBlank() {
        //first char is blank?
        val s = binding!!.toolbar.text ?: return
        if (s.isEmpty()) return
        val c0 = s[0].toString()
        // Blanks recognised here are the ordinary space, the ideographic space U+3000, U+3164 or
        // any Unicode separator, newline and tab; any other first character returns and leaves the
        // text untouched.
        if (c0 == " ") {
        } else if (c0 == "\u3000") {
        } else if (c0 matches "[\\u3164\\p{Z}]".toRegex()) {
        } else if (c0 == "\n") {
        } else if (c0 == "\t") {
        } else {
            return
        }
        // Only the first character is removed. Because this edits the watched Editable, the text
        // watcher fires again, so a run of leading blanks is removed one character per pass.
        s.replace(0, s.length, s.subSequence(1, s.length).toString())
    }

    private fun highlightSharps(s: Editable): Boolean {
        val context = context ?: return false
        var containsSharp = false
        // Each '#' gets its own one-character colour span; for "a#b#" the spans cover 1–2 and 3–4
        // and the result is true. Without a context there are no spans and the result is false.
        val m = Pattern.compile("#").matcher(s)
        while (m.find()) {
            val start = m.start()
            val end = m.end()
            val color = ContextCompat.getColor(context, R.color.clr_mgt)
            s.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            containsSharp = true
        }
        return containsSharp
    }

    private fun onSaveClicked() {
        if (!CommonUtil.isActive()) return
        // Validation runs again before sending, so the submitted text has had a leading blank
        // stripped and its error state refreshed.
        if (!validate()) return
        CommonUtil.hideKeyboard(activity)
        val source = binding!!.toolbar.text?.toString() ?: return
        // Loading is raised before the request is enqueued, and SignUpListener receives the
        // outcome. A null referral code is sent as an empty string.
        viewModel.isLoading.write(true)
        val request = RequestPostSignUp(
            viewModel.email,
            viewModel.password,
            source,
            viewModel.birthday,
            viewModel.gender,
            viewModel.country.getCode(),
            viewModel.agreedTerms,
            viewModel.userType,
            viewModel.phoneNumber,
            viewModel.authCode,
            viewModel.referralCode ?: "",
            viewModel.pushToken
        )
        val repository = UserRepository.getInstance()
        val listener = SignUpProfileViewModel.SignUpListener(viewModel)
        repository.signUpApi.value.postSignUp(request)
            .enqueue(RequestCallbacks.ResponseCallback(listener))
    }

    private  fun onCancelClicked() {
        if (!CommonUtil.isActive()) return
        activity?.onBackPressed()
    }

    private fun onClearClicked() {
        if (FragmentUtil.isMainActivityOnTop(this)) return
        if (!CommonUtil.isActive()) return
        // Clearing fires the text watcher, which finds the empty text error-free but keeps saving
        // disabled because the field is empty.
        binding!!.toolbar.setText("")
    }

    private fun onConfirmClicked(helper: SignInHelper) {
        if (!CommonUtil.isActive()) return
        helper.dismiss()
        // The result is set before finish so that the calling activity receives RESULT_OK.
        activity?.setResult(Activity.RESULT_OK)
        activity?.finish()
    }

    companion object  {

        // reverses the Base64-decoded bytes and XORs each one with 0x10
        private fun decodeString(encoded: String): String {
            // An input that is not valid Base64 makes decode throw IllegalArgumentException. The
            // transformed bytes are then read back as UTF-8.
            val decoded = Base64.decode(encoded, Base64.DEFAULT)
            val reversed = ByteArray(decoded.size)
            for (i in decoded.indices) {
                reversed[i] = (decoded[decoded.size - i - 1].toInt() xor 0x10).toByte()
            }
            return String(reversed, StandardCharsets.UTF_8)
        }

        /**
         * These eight colour resources are resolved to ints on each loading event and handed to
         * the particle system.
         */
        private val COLOR_IDS = intArrayOf(
            R.color.clr_particle_01,
            R.color.clr_particle_02,
            R.color.clr_particle_03,
            R.color.clr_particle_04,
            R.color.clr_particle_05,
            R.color.clr_particle_06,
            R.color.clr_particle_07,
            R.color.clr_particle_08
        )

    }
}
