/*
 * Lets the user view and edit three optional profile fields (country, birthday as month and day,
 * and gender) through a chain of dialogs driven by the shared viewModel. onCreateView inflates the
 * binding and starts loadProfile; onViewCreated then subscribes to the viewModel's click, edit and
 * value streams, and each stream leads into one of the show… methods. Country and birthday/gender
 * taps first pass a policy-agreement gate. Then, if a value exists, an edit/delete menu appears;
 * otherwise the picker path starts. Birthday and gender also go through an editability check and a
 * saved alert confirmation before their picker. Pickers write back through updateProfileInfo with
 * a type key and a string value, and skip the call when the choice equals the stored value.
 */
package com.soldeno.lysn.authentication.signup.email

import android.content.DialogInterface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.UnderlineSpan
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.tordanex.bubble.jyp.R
import com.soldeno.lysn.AppHelper
import com.soldeno.lysn.CountryPickerDialog
import com.soldeno.lysn.MyProfileFragmentActivity
import com.soldeno.lysn.calendar.picker.DatePickerDialog
import com.soldeno.lysn.databinding.ProfileEditNotRequiredInfoBinding
import com.soldeno.lysn.dialog.AlertDialog
import com.soldeno.lysn.dialog.AlertDialog.AlertDialogBuilder
import com.soldeno.lysn.dialog.ext.DialogExtensions.DialogBuilderUtils
import com.soldeno.lysn.dialog.item.CancelButton
import com.soldeno.lysn.dialog.item.ConfirmButton
import com.soldeno.lysn.dialog.item.DialogButton
import com.soldeno.lysn.dialog.item.RadioGroupItem
import com.soldeno.lysn.dialog.item.SelectableMenuItem
import com.soldeno.lysn.dialog.item.TextDialogItem
import com.soldeno.lysn.domains.CountryData
import com.soldeno.lysn.tools.FragmentUtils

class ProfileEditNotRequiredInfoFragment : BaseFragment() {
    /**
     * Assigned in onCreateView; touching it earlier throws because it is lateinit.
     */
    private lateinit var binding: ProfileEditNotRequiredInfoBinding

    /**
     * Compares by country name but sends the ISO code. A picked name equal to the current one only
     * closes the dialog. If both the result and the current name are null, they count as equal and
     * the dialog closes too. A null result with a non-null current name does nothing.
     */
    private fun updateCountry(countryData: CountryData?) {
        if(viewModel.countryName.value == countryData?.countryName) {
            closeDialog()
            return
        }
        countryData?.let {
            viewModel.updateProfileInfo(ProfileEditViewModel.TYPE_COUNTRY, it.isoCode)
        }
    }


    /**
     * Receives View.VISIBLE or View.GONE rather than an index. The cast throws if the host
     * activity is not MyProfileFragmentActivity.
     */
    private fun selectTab(position: Int){
        activity?.let {
            (it as MyProfileFragmentActivity).setContentVisibility(position)
        }
    }

    /**
     * The three button handlers share one guard: taps are dropped when the activity is invalid or
     * AppHelper.isClickAllowed refuses them.
     */
    private fun onCheckClick(){
        if (FragmentUtils.isActivityInvalid(activity)) return
        if(AppHelper.isClickAllowed()){
            viewModel.check()
        }
    }

    private fun onRefreshClick(){
        if (FragmentUtils.isActivityInvalid(activity)) return
        if(AppHelper.isClickAllowed()){
            viewModel.refresh()
        }
    }

    private fun onRetryClick(){
        if (FragmentUtils.isActivityInvalid(activity)) return
        if(AppHelper.isClickAllowed()){
            viewModel.retry()
        }
    }

    private fun saveBirthday(month: Int, day: Int){
        // Stores only month and day as a four-digit string, with no year. For example, month 3 and
        // day 7 become "0307".
        viewModel.updateProfileInfo(ProfileEditViewModel.TYPE_BIRTHDAY, String.format("%02d", month) + String.format("%02d", day))

    }
    /**
     * An editable field whose alert is already confirmed goes straight to its picker. Any key
     * other than birthday opens the gender dialog. An unconfirmed field shows the policy alert
     * first. A non-editable field shows the viewModel's info text, but only when both title and
     * message are set.
     */
    private fun showSelectedType(key: String){
        if(viewModel.isEditable(key)){
            if(viewModel.isAlertConfirmed(key))
            {
                if(key == ProfileEditViewModel.TYPE_BIRTHDAY){
                    showBirthdayPicker()
                }else{
                    showGenderDialog()
                }
                return
            }
            showPolicyAlert(key)
        }
        else{
            viewModel.infoTitle?.let { title->
                viewModel.infoMessage?.let { message->
                    showInfoDialog(title, message)
                }
            }
        }
    }


    /**
     * Policy agreement comes first. Only an agreed field with an existing value gets the
     * edit/delete menu; an agreed field with no value calls startEdit directly.
     */
    private fun showPolicyType(key: String){
        if(viewModel.isPolicyAgreed(key)){
            if(viewModel.hasValue(key)){
                showEditMenu(key)
            }else{
                viewModel.startEdit(key)
            }
        }else{
            showPolicyAgreement(key)
        }
    }

    /**
     * The radio item's checked state is saved on confirm whether or not it is ticked, and the
     * matching picker then opens. For any other type, confirming only saves the state.
     */
    private fun showPolicyAlert(type:String){
        val radioItem = RadioGroupItem()
        context?.let { context ->
            val dialogBuilder: AlertDialogBuilder = AlertDialogBuilder(context)
            dialogBuilder.addItem(TextDialogItem(getString(viewModel.getPolicyAlertContent(type))))
            dialogBuilder.addItem(radioItem)
            val onClickListener = View.OnClickListener {
                if(FragmentUtils.isFragmentInvalid(this)) return@OnClickListener
                viewModel.saveAlertConfirmed(type,radioItem.isChecked())

                if(type == ProfileEditViewModel.TYPE_BIRTHDAY){
                    showBirthdayPicker()
                }else if(type == ProfileEditViewModel.TYPE_GENDER){

                    showGenderDialog()
                }
            }
            dialogBuilder.setButtons(ConfirmButton(R.string.ok, onClickListener))
            DialogBuilderUtils.configure(dialogBuilder, true).create().show()
        }
    }

    private fun showBirthdayPicker(){
        // No date listener is passed. The selection is read from the dialog when its positive
        // button is pressed.
        val datePickerDialog = DatePickerDialog(ContextThemeWrapper(activity, R.style.DatePickerTheme), null, viewModel.initialMonth, viewModel.initialDay)

        datePickerDialog.show()
        // This handler is attached after show(), and each branch below ends the dialog itself,
        // with dismiss() or closeDialog().
        datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener{
            // With no stored birthday, any picked date is saved without comparison.
            if(viewModel.birthday.value.isNullOrEmpty()){
                saveBirthday(datePickerDialog.selectedMonth(), datePickerDialog.selectedDay())
                datePickerDialog.dismiss()
                return@setOnClickListener
            }
            if(viewModel.birthday.value != null){
                val clickedMonth = datePickerDialog.selectedMonth()
                val clickedDay = datePickerDialog.selectedDay()

                // If userInfo is null, no comparison happens and the picked date is saved. The
                // stored month is compared first and the day only on a month match. For example,
                // with 0307 stored, picking March 7 closes without saving, while picking March 8
                // saves "0308".
                viewModel.userInfo?.let { info ->
                    val currentMonth = info.getBirthdayMonth(viewModel.userInfo?.birthday)?.toInt()
                    if(currentMonth != null && clickedMonth == currentMonth) {

                        val currentDay = info.getBirthdayDay(viewModel.userInfo?.birthday)?.toInt()
                        // Same date as the saved birthday: nothing to update
                        if(currentDay != null && clickedDay == currentDay)
                        {
                            closeDialog()
                            return@setOnClickListener
                        }
                    }
                }

                saveBirthday(clickedMonth, clickedDay)
                datePickerDialog.dismiss()
            }
        }
    }


    /**
     * Shows nothing when the policy or its title is null. The title is underlined across its full
     * length and opens the policy detail when tapped. Agreeing only records the agreement; it does
     * not open the picker.
     */
    private fun showPolicyAgreement(key: String) {
        val policy = viewModel.getPolicy(key)
        if(policy?.title != null) {
            val title = policy.title
            val spannableStringBuilder: SpannableStringBuilder = SpannableStringBuilder(title)
            val underLineSpan = UnderlineSpan()
            spannableStringBuilder.setSpan(
                underLineSpan,
                0,
                spannableStringBuilder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            val textDialogItem = TextDialogItem(spannableStringBuilder)
            textDialogItem.setTextColor(R.color.clr_main)
            textDialogItem.setTextSize(14.0f)
            textDialogItem.setOnClickListener(View.OnClickListener { showPolicyDetail(policy) })
            val onClickListener = View.OnClickListener {
                viewModel.agreePolicy(key)
            }
            val agreeButton =
                DialogButton(R.string.dontalk_location_terms_agree, onClickListener)
            agreeButton.setHighlight(true)
            activity?.let { activity->
                val dialogBuilder: AlertDialogBuilder = AlertDialogBuilder(activity)
                dialogBuilder.addItem(TextDialogItem(R.string.policy_agree_sub_title))
                dialogBuilder.addItem(textDialogItem)
                dialogBuilder.setButtons(CancelButton(), agreeButton)
                DialogBuilderUtils.configure(dialogBuilder, true).create().show()
            }
        }
    }


    /**
     * Builds a two-option chooser pre-checked from the current gender. It sends "1" or "2" through
     * updateProfileInfo.
     */
    private fun showGenderDialog(){
        var dialog: AlertDialog? = null
        val itemList =  ArrayList<SelectableMenuItem>()
        // 0: nothing selected, 1: man, 2: woman
        var gender = 0

        // The lambdas write the local gender variable, which the OK listener reads when clicked.
        // Because it starts at 0 even when an item is pre-checked, pressing OK without tapping an
        // item just closes.
        val manItem = SelectableMenuItem(R.string.moim_membership_gender_man, 22, true, {
            gender = 1
        })
        val girlItem = SelectableMenuItem(R.string.moim_membership_gender_woman, 22, true, {
            gender = 2
        })
        manItem.setChecked(viewModel.gender.value == 1)
        girlItem.setChecked(viewModel.gender.value == 2)

        itemList.add(manItem)
        itemList.add(girlItem)
        activity?.let { activity->
            val dialogBuilder: AlertDialogBuilder = AlertDialogBuilder(activity)
            dialogBuilder.setTitle(R.string.moim_membership_gender)
            dialogBuilder.addItemList(itemList)
            val onClickListener = View.OnClickListener {
                if(gender == 0){
                    closeDialog()
                    return@OnClickListener
                }
                // Updates only when no gender is stored or the choice differs; re-picking the
                // current value closes instead.
                if(viewModel.gender.value == null || viewModel.gender.value != gender){
                    viewModel.updateProfileInfo(ProfileEditViewModel.TYPE_GENDER, gender.toString())
                    dialog?.dismiss()
                }
                else{
                    closeDialog()
                }
            }
            dialogBuilder.setButtons(
                CancelButton(),
                DialogButton(R.string.ok, onClickListener)
            )
            // dialog is assigned after the listener is built; the listener reads it only at click
            // time, so dismiss() reaches the created dialog.
            dialog = DialogBuilderUtils.configure(dialogBuilder, true).create()
            dialog?.let {
                it.show()
            }
        }
    }


    /**
     * Hides the keyboard before opening the picker. The callback checks fragment validity because
     * the dialog can outlive the fragment.
     */
    private fun showCountryPicker(){
        AppHelper.hideKeyboard(activity)

        val countryPickerDialog = CountryPickerDialog(activity)
        countryPickerDialog.setOnCountrySelectedListener(object : CountryPickerDialog.CountryPickerListener {
            override fun onCountrySelected(countryData: CountryData?) {
                if (FragmentUtils.isFragmentInvalid(this@ProfileEditNotRequiredInfoFragment)) return
                updateCountry(countryData)
            }
        })
        countryPickerDialog.show()
    }

    /**
     * Same agreement gate as showPolicyType, but country has no editability or alert step and
     * opens the country picker directly.
     */
    private fun showCountryMenu(){
        if(viewModel.isPolicyAgreed(ProfileEditViewModel.TYPE_COUNTRY))
        {
            if(viewModel.hasValue(ProfileEditViewModel.TYPE_COUNTRY)){
                showEditMenu(ProfileEditViewModel.TYPE_COUNTRY)
            }else{
                showCountryPicker()
            }
        }else{
            showPolicyAgreement(ProfileEditViewModel.TYPE_COUNTRY)
        }
    }

    private fun showDeleteDialog(type: String){
        activity?.let { activity->
            val dialogBuilder: AlertDialogBuilder = AlertDialogBuilder(activity)
            val title = getString(R.string.delete_alert_text)
            dialogBuilder.addItem(TextDialogItem(title))
            val onClickListener = View.OnClickListener {
                // Deletion happens only on the confirm button; cancel leaves the value.
                viewModel.deleteProfileInfo(type)
            }
            dialogBuilder.setButtons(CancelButton(), ConfirmButton(onClickListener))
            DialogBuilderUtils.configure(dialogBuilder, true).create().show()
        }
    }

    private fun showInfoDialog(title:String?, message:String?){
        if (title == null || message == null) return
        activity?.let { activity->
            val dialogBuilder: AlertDialogBuilder = AlertDialogBuilder(activity)
            dialogBuilder.addItem(TextDialogItem(title))
            val textDialogItem = TextDialogItem(message)
            textDialogItem.setTextColor(R.color.clr_bk_30)
            textDialogItem.setTextSize(14.0f)
            dialogBuilder.addItem(textDialogItem)
            dialogBuilder.setButtons(ConfirmButton())
            DialogBuilderUtils.configure(dialogBuilder, true).create().show()
        }
    }

    /**
     * Edit reopens the country picker for country, or calls startEdit for birthday and gender.
     * Delete removes country at once, but asks for confirmation first for birthday and gender. Any
     * other type makes both items do nothing.
     */
    private fun showEditMenu(type: String){
        val edit = SelectableMenuItem(R.string.dongwon_vote_edit, 20)
        edit.setTextCenter(true)
        edit.setOnClickListener(View.OnClickListener {
            if(type == ProfileEditViewModel.TYPE_COUNTRY){
                showCountryPicker()
            }else if(type == ProfileEditViewModel.TYPE_BIRTHDAY || type == ProfileEditViewModel.TYPE_GENDER){
                viewModel.startEdit(type)
            }
        })

        val delete = SelectableMenuItem(R.string.menu_delete, 20)
        delete.setTextCenter(true)
        delete.setOnClickListener(View.OnClickListener {
            if(type == ProfileEditViewModel.TYPE_COUNTRY){
                viewModel.deleteProfileInfo(ProfileEditViewModel.TYPE_COUNTRY)
            }else if(type == ProfileEditViewModel.TYPE_BIRTHDAY || type == ProfileEditViewModel.TYPE_GENDER){
                showDeleteDialog(type)
            }
        })

        activity?.let {
            val dialogBuilder: AlertDialogBuilder = AlertDialogBuilder(it)
            dialogBuilder.addItem(edit)
            dialogBuilder.addItem(delete)
            DialogBuilderUtils.configure(dialogBuilder, true).create().show()

        }

    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.profile_edit_not_required_info_fragment, container, false)
        // Loading starts before the binding gets the viewModel. Setting lifecycleOwner lets the
        // layout's bound LiveData values refresh on change.
        viewModel.loadProfile()
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        binding.retryButton.setOnClickListener{
            onRetryClick()
        }
        binding.checkButton.setOnClickListener{
            onCheckClick()
        }
        binding.refreshButton.setOnClickListener{
            onRefreshClick()
        }
        // Passing null still makes the root clickable in Android, so taps on empty space are
        // consumed here rather than reaching views underneath.
        return binding.root.apply {
            this.setOnClickListener(null)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A selectedType of country skips the policy gate used by countryClickEvent and goes
        // straight to the menu or the picker. Birthday and gender are routed through
        // showPolicyType.
        viewModel.selectedType.observe(viewLifecycleOwner, Observer { type ->
            if(type == ProfileEditViewModel.TYPE_COUNTRY){
                if(viewModel.hasValue(ProfileEditViewModel.TYPE_COUNTRY)){
                    showEditMenu(ProfileEditViewModel.TYPE_COUNTRY)
                }else{
                    showCountryPicker()
                }
            }else if(type == ProfileEditViewModel.TYPE_BIRTHDAY || type == ProfileEditViewModel.TYPE_GENDER){
                showPolicyType(type)
            }
        })

        // A null value is treated as hidden.
        viewModel.contentVisible.observe(viewLifecycleOwner, Observer { isShown ->
            selectTab(if (isShown == true) View.VISIBLE else View.GONE)
        })

        viewModel.countryClickEvent.observe(viewLifecycleOwner, Observer{
            showCountryMenu()
        })

        viewModel.birthdayClickEvent.observe(viewLifecycleOwner, Observer{
            showPolicyType(ProfileEditViewModel.TYPE_BIRTHDAY)
        })

        viewModel.genderClickEvent.observe(viewLifecycleOwner, Observer{
            showPolicyType(ProfileEditViewModel.TYPE_GENDER)
        })

        // Each value change is handed back to the viewModel's matching handler, so it can react to
        // the new country name, birthday or gender.
        viewModel.countryName.observe(viewLifecycleOwner, Observer<String> {
            viewModel.onCountryNameChanged(it)
        })

        viewModel.birthday.observe(viewLifecycleOwner, Observer<String> {
            viewModel.onBirthdayChanged(it)
        })

        viewModel.gender.observe(viewLifecycleOwner, Observer<Int> {
            viewModel.onGenderChanged(it)
        })

        viewModel.errorMessage.observe(viewLifecycleOwner, Observer {
            showErrorDialog(it)
        })

        // Edit events enter through showSelectedType, so the editability check and the alert
        // confirmation apply before any picker opens.
        viewModel.birthdayEditEvent.observe(viewLifecycleOwner, Observer {
            showSelectedType(ProfileEditViewModel.TYPE_BIRTHDAY)
        })

        viewModel.genderEditEvent.observe(viewLifecycleOwner, Observer {
            showSelectedType(ProfileEditViewModel.TYPE_GENDER)
        })


        // Shows the viewModel's current info text; nothing is shown if either part is null.
        viewModel.infoDialogEvent.observe(viewLifecycleOwner, Observer {
            showInfoDialog(viewModel.infoTitle, viewModel.infoMessage)
        })


    }
}
