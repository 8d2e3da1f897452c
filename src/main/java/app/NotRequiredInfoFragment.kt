/*
 * Connects a form screen to an activity-scoped view model and turns its LiveData events into UI
 * work: revealing sections with a height-and-fade animation, highlighting the chosen gender,
 * showing dialogs and opening a policy web page. onViewCreated registers every observer on
 * viewLifecycleOwner, so callbacks stop once the view is destroyed. Picker results come back
 * through two nested listener classes that write month/day and country choices into the same view
 * model.
 */
package app

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import androidx.fragment.app.activityViewModels
import java.util.Locale

class NotRequiredInfoFragment : BaseDataBindingFragment<SignUpNotRequiredInfoFragmentBinding>(R.layout.sign_up_not_required_info_fragment) {
    /**
     * activityViewModels scopes the instance to the host activity, so other fragments of that
     * activity share this state and these events.
     */
    private val viewModel: NotRequiredInfoViewModel by activityViewModels<NotRequiredInfoViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Layout expressions read the view model through this binding variable, so it must be set
        // before any of the observers below fire.
        binding!!.viewModel = viewModel
        viewModel.prepareDialogEvent.observe(viewLifecycleOwner) {
            showPermissionSetup()
        }
        viewModel.expandContentViewEvent.observe(viewLifecycleOwner) {
            expandContentView()
        }
        viewModel.expandContentBindingEvent.observe(viewLifecycleOwner) {
            expandContentBinding()
        }
        viewModel.expandSwipeBackgroundEvent.observe(viewLifecycleOwner) {
            expandSwipeBackground()
        }
        viewModel.gender.observe(viewLifecycleOwner) {
            setGender(it)
        }
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            showErrorDialog(it)
        }
        viewModel.presetDialogData.observe(viewLifecycleOwner) {
            showDialog(it)
        }
        viewModel.policyWebViewType.observe(viewLifecycleOwner) {
            showPolicyWebView(it)
        }
        viewModel.customDialogData.observe(viewLifecycleOwner) {
            showDialog(it)
        }
        viewModel.monthPickerData.observe(viewLifecycleOwner) {
            showDatePickerDialog(it)
        }
        viewModel.expandReceiveResultEvent.observe(viewLifecycleOwner) {
            expandOnReceiveView()
        }
        viewModel.selectCountryEvent.observe(viewLifecycleOwner) {
            showCountryDialog()
        }
    }

    // Reveals a hidden view by growing its height from zero while fading it in.
    private fun expandView(targetView: View) {
        // Returning early when the view is already visible means repeated expand events do not
        // replay the animation.
        if (context == null || targetView.visibility == View.VISIBLE || isDetached) return
        val lp = targetView.layoutParams
        // The view is made visible but transparent so that a layout pass can measure its natural
        // height.
        targetView.alpha = 0f
        targetView.visibility = View.VISIBLE
        // The 200 ms delay gives layout time to run, so height holds the measured value rather
        // than 0.
        Handler(Looper.getMainLooper()).postDelayed({
            val targetHeight = targetView.height.toFloat()
            lp.height = 0
            targetView.layoutParams = lp
            // Height goes from 1 to the measured height over 500 ms, and alpha follows v /
            // targetHeight. For a 300 px view, v = 150 gives alpha 0.5. The view ends with a fixed
            // pixel height instead of its earlier layout param.
            val heightAnimator = ValueAnimator.ofInt(1, targetHeight.toInt()).apply {
                addUpdateListener {
                    // Frames are skipped once the activity is destroyed or the fragment is
                    // detached, so a running animation does not touch a dead view.
                    if (activity?.isDestroyed == true || isDetached) {
                        return@addUpdateListener
                    }
                    val v = it.animatedValue as Int
                    targetView.alpha = v.toFloat() / targetHeight
                    lp.height = v
                    targetView.layoutParams = lp
                }
                duration = 500L
            }
            heightAnimator.start()
        }, 200L)
    }

    private fun expandContentBinding() {
        expandView(binding!!.contentTextView)
    }

    private fun expandSwipeBackground() {
        expandView(binding!!.swipeBackgroundLayout)
    }

    private fun expandContentView() {
        expandView(binding!!.contentLayout)
    }

    private fun expandOnReceiveView() {
        expandView(binding!!.receiveResultLayout)
    }

    private fun showCountryDialog() {
        activity?.let {
            DialogUtils.prepareForDialog(it)
            SelectCountryDialog().apply {
                // The listener keeps a reference to this fragment and writes the chosen country
                // into the shared view model.
                countrySelectListener = CountryListener(this@NotRequiredInfoFragment)
            }.show(it.supportFragmentManager, "SelectCountryDialog")
        }
    }

    private fun showPermissionSetup() {
        // The prepareForDialog call is the only step here. It also runs before the country dialog
        // is shown.
        DialogUtils.prepareForDialog(activity)
    }

    private fun showDatePickerDialog(data: NotRequiredInfoDialogPresetData.MonthPickerDialogPresetData) {
        activity?.let {
            // The theme wrapper styles the picker with DatePickerTheme, and the picker opens at
            // the month and day carried in data.
            MonthDayPickerDialog(
                ContextThemeWrapper(it, R.style.DatePickerTheme),
                DateSelectListener(this),
                data.month,
                data.day
            ).show()
        }
    }

    /**
     * "1" selects the male view and "2" the female one. Any other value, including an empty
     * string, leaves both unselected and in normal weight.
     */
    private fun setGender(gender: String) {
        val maleTv = binding!!.maleTextView
        maleTv.isSelected = gender == "1"
        if (gender == "1") maleTv.setTypeface(null, Typeface.BOLD)
        else maleTv.setTypeface(null, Typeface.NORMAL)
        val femaleTv = binding!!.femaleTextView
        femaleTv.isSelected = gender == "2"
        if (gender == "2") femaleTv.setTypeface(null, Typeface.BOLD)
        else femaleTv.setTypeface(null, Typeface.NORMAL)
    }

    /**
     * This overload handles presetDialogData. The one below handles customDialogData, and Kotlin
     * picks between them by argument type.
     */
    private fun showDialog(data: NotRequiredInfoDialogPresetData.PresetData) {
        val activity = this.activity ?: return
        val builder = CustomDialog.Builder(activity)
        // Descriptions and buttons are copied into the builder state before setAutoDismiss wraps
        // the builder.
        builder.state.value.descriptions.value.addAll(data.descriptions)
        builder.state.value.setButtons(data.buttons)
        val dialogBuilder = BaseDialogBuilder.setAutoDismiss(builder, data.autoDismiss)
        CustomDialog(dialogBuilder.context, dialogBuilder.state.value).apply {
            setCancelable(dialogBuilder.state.value.options.cancelable.hasOnClickListeners())
            show()
        }
    }

    private fun showDialog(list: CustomDialogFullPresetData) {
        activity?.let {
            CustomFullDialog.create(it, list)
        }?.show()
    }

    private fun showErrorDialog(error: String?) {
        val activity = this.activity ?: return
        val builder = CustomDialog.Builder(activity)
        // A null error falls back to the generic retry string. The dialog gets a single confirm
        // button and auto-dismiss is off.
        builder.state.value.descriptions.value.addAll(
            listOf(DescriptionText(error ?: getString(R.string.temporary_error_plz_retry)))
        )
        builder.state.value.setButtons(listOf(ConfirmButton()))
        val dialogBuilder = BaseDialogBuilder.setAutoDismiss(builder, false)
        CustomDialog(dialogBuilder.context, dialogBuilder.state.value).apply {
            setCancelable(dialogBuilder.state.value.options.cancelable.hasOnClickListeners())
            show()
        }
    }

    private fun showPolicyWebView(type: String) {
        val intent = Intent(activity, WebViewActivity::class.java)
        // These extras tell WebViewActivity which page to show; type comes from policyWebViewType.
        intent.putExtra("dontalk_webview_mode", 12)
        intent.putExtra("policy_msg_type", type)
        startActivity(intent)
    }

    private class DateSelectListener(private val fragment: NotRequiredInfoFragment) :
        MonthDayPickerDialog.OnValuesSelectedListener {
        override fun onValuesSelected(
            month: Int,
            day: Int
        ) {
            with(fragment.viewModel) {
                // Zero padding turns month 3, day 7 into "03 / 07" for display, which uses the
                // default locale.
                val monthStr = "%02d".format(month)
                val dayStr = "%02d".format(day)
                val str = "$monthStr / $dayStr"
                // The value is written only when it changes, so picking the same date again does
                // not re-emit birthdayText or reset birthday, which would be "0307" here.
                if (birthdayText.value != str) {
                    birthdayText.value = str
                    // Stored as "MMdd", independent of the device locale
                    birthday = "%02d".format(Locale.US, month) + "%02d".format(Locale.US, day)
                }
            }
        }
    }

    private class CountryListener(private val fragment: NotRequiredInfoFragment) :
        CountrySelectListener {
        override fun onCountrySelected(country: com.soldeno.lysn.domains.CountryData) {
            // Results that arrive after the fragment is no longer usable are dropped.
            if (FragmentUtils.isUnavailable(fragment)) return
            with(fragment.viewModel) {
                country?.let {
                    // The ISO code is always stored, but countryUpdates is posted only when it
                    // differs from currentCountry, so choosing the current country again emits
                    // nothing.
                    countryIsoCode = it.isoCode
                    if (currentCountry.value?.isoCode != it.isoCode) {
                        countryUpdates.value = it
                    }
                }
            }
        }
    }
}
