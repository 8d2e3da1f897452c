/*
 * Runs the sign-up step where the user picks a member type. It fills the buttons and subtitle
 * through StringResourceUtil, bolds the subtitle's first eight characters when the device language
 * is Korean, and sets up the footer title and back button. The layout is bound to the
 * fragment-scoped view model, and its events LiveData drives the rest: updating the
 * activity-scoped sign-up state, navigating to adult sign-up, protector verification or the age
 * check, showing a dialog for kids, or finishing the activity. Footer text stored with a "!,,"
 * prefix is Base64-decoded, reversed and XORed before display, and two companion counters shared
 * by every instance change on each footer bind.
 */
package o

import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.StyleSpan
import android.util.Base64
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.BaseBindingFragment as BaseFragment
import com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode
import java.nio.charset.StandardCharsets
import java.util.Locale

class MemberTypeSelectFragment :
    BaseFragment<FragmentMemberTypeSelectBinding>(R.layout.fragment_member_type_select) {

    /**
     * Companion fields are static, so every instance of this fragment reads and writes the same
     * values for the life of the process.
     */
    companion object {

        // XOR key for encoded resource strings
        private val decodeKey: Byte = 16
        private var flowCounter = 0
        private var flowSeed = 1
    }

    /**
     * Scoped to this fragment, created as MemberTypeViewModelImpl but used only through the
     * MemberTypeViewModel type.
     */
    private val memberTypeViewModel: MemberTypeViewModel by viewModels<MemberTypeViewModelImpl>()

    /**
     * Shared with the host activity, so the member type and protector fields set here stay visible
     * to later sign-up screens in that activity.
     */
    private val signUpViewModel: SignUpViewModel by activityViewModels()

    // Base64-decodes, reverses and XORs the encoded text; the result goes to out[0]
    private fun decodeString(encoded: String, out: Array<Any?>) {
        val bytes = Base64.decode(encoded, 0)
        val decoded = ByteArray(bytes.size)
        // The output is the input reversed, with each byte XORed: for three input bytes,
        // decoded[0] = bytes[2] xor 16 and decoded[2] = bytes[0] xor 16.
        for (i in bytes.indices) {
            decoded[i] = (bytes[bytes.size - i - 1].toInt() xor decodeKey.toInt()).toByte()
        }
        // The function returns nothing, so the caller must pass an array with at least one slot to
        // receive the string.
        out[0] = String(decoded, StandardCharsets.UTF_8)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Assumes binding is set from view creation until the view is destroyed; each !! throws if
        // it is null.
        binding!!.setViewModel(memberTypeViewModel)
        binding!!.adultButton.text =
            StringResourceUtil.getString(context, R.string.member_type_adult_btn, 14)
        binding!!.kidButton.text =
            StringResourceUtil.getString(context, R.string.member_type_kid_btn, 14)
        binding!!.infoText.visibility = View.VISIBLE
        val text = StringResourceUtil.getString(context, R.string.member_type_sub_title, 14)
        binding!!.subTitle.text = text
        // Compares language codes only, so any Korean-language locale matches whatever its
        // country.
        if (Locale.KOREA.language == Locale.getDefault().language) {
            val spannableStringBuilder =
                SpannableStringBuilder(text as CharSequence)
            // Bolds characters 0 up to 8 (exclusive) with exclusive-exclusive flags; setSpan
            // throws if the subtitle is shorter than eight characters.
            spannableStringBuilder.setSpan(
                StyleSpan(1),
                0,
                8,
                33,
            )
            binding!!.subTitle.text = spannableStringBuilder
        }
        bindFooter()
        // Tied to viewLifecycleOwner, so events stop arriving once the view is destroyed even if
        // the fragment itself is kept.
        memberTypeViewModel.events().observe(viewLifecycleOwner) { event ->
            when (event) {
                is MemberTypeEvent.Adult -> {
                    signUpViewModel.apply {
                        memberType = 2
                        // Clears protector data so values left from an earlier guardian step are
                        // not carried into adult sign-up.
                        protectorName = null
                        protectorPhone = null
                        protectorAuthData = null
                    }
                    val directions = MemberTypeSelectFragmentDirections.actionToAdultSignUp(
                        arrayOf(),
                        null,
                        null,
                        null,
                    )
                    findNavController().navigate(directions.actionId, directions.arguments, null)
                }

                is MemberTypeEvent.Mode -> {
                    val string = StringResourceUtil.getString(
                        context,
                        R.string.protector_verify_info,
                        14,
                    )
                    val directions = MemberTypeSelectFragmentDirections.actionToProtectorVerify(
                        MemberTypeMode.MODE_JOIN,
                        string,
                        true,
                    )
                    findNavController().navigate(directions.actionId, directions.arguments, null)
                }

                is MemberTypeEvent.AgeCheck -> {
                    val directions =
                        MemberTypeSelectFragmentDirections.actionSignUpMemberTypeSelectFragmentToAgeCheckFragment()
                    findNavController().navigate(directions.actionId, directions.arguments, null)
                }

                is MemberTypeEvent.Kid -> {
                    // Skipped entirely when the fragment is not attached to an activity.
                    activity?.let { hostActivity ->
                        val builder = CommonDialog.Builder(hostActivity)
                        val title = StringResourceUtil.getString(
                            hostActivity,
                            R.string.member_type_kid_alert_title,
                            14,
                        )
                        builder.addContents(DialogTitleContent(title))
                        builder.addButtons(DialogConfirmButton())
                        // Touches outside the dialog do not close it.
                        builder.params.setOutSideAutoClose(false, null)
                        val dialog = builder.build()
                        // The back key can cancel the dialog only when its close button already
                        // has a click listener.
                        dialog.setCancelable(builder.params.binding.closeButton.hasOnClickListeners())
                        // Every dismissal, including after the confirm button, is reported to the
                        // view model.
                        dialog.setOnDismissListener {
                            memberTypeViewModel.onDismiss()
                        }
                        dialog.show()
                    }
                }

                is MemberTypeEvent.Close -> {
                    activity?.finish()
                }
            }
        }
    }

    private fun bindFooter() {
        // Worked example: on the first call flowSeed is 1, so i is 124, which is even, and
        // flowCounter becomes 124; if spans are copied, flowSeed becomes (124 + 25) % 128 = 21 and
        // the next call gets i = 144.
        val i = flowSeed + 123
        flowCounter = i % 128
        if (i % 2 == 0) {
            val titleText = binding!!.footer.titleText
            val newMember = R.string.new_member
            val context = titleText.context
            var string = context.getString(newMember)
            var sequence: CharSequence = string
            // Strings prefixed with "!,," are stored encoded
            if (string.startsWith("!,,")) {
                val out = arrayOfNulls<Any>(1)
                decodeString(string.substring(3), out)
                // intern returns the pooled instance for equal strings.
                string = (out[0] as String).intern()
                sequence = string
                val resourceText = context.getText(newMember)
                if (resourceText is Spanned) {
                    val spannable = SpannableString(sequence)
                    // Copies spans of every type from the resource text onto the decoded string at
                    // the same offsets, over the decoded string's full length.
                    TextUtils.copySpansFrom(
                        resourceText as SpannedString,
                        0,
                        string.length,
                        Any::class.java,
                        spannable,
                        0,
                    )
                    flowSeed = (flowCounter + 25) % 128
                    sequence = spannable
                }
            }
            titleText.text = sequence
            binding!!.footer.backButton.visibility = View.VISIBLE
            binding!!.footer.backButton.setOnClickListener {
                // The back press is forwarded only when ClickThrottle.canClick returns true.
                if (ClickThrottle.canClick()) {
                    activity?.onBackPressed()
                }
            }
            return
        }
        val titleText = binding!!.footer.titleText
        titleText.context.getString(R.string.new_member).startsWith("!,,")
        throw NullPointerException()
    }
}
