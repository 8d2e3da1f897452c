/*
 * Shows a profile-edit screen in a Compose view and turns the view model's one-off side effects
 * into navigation, dialogs or closing the activity. The Compose content redraws from the uiState
 * and isLoading flows and sends back, save and photo taps to the view model as events.
 * onViewCreated collects the side-effect flow and sends each effect to a private handler. A date
 * the user picks comes back to the view model as an event, and closing the kid alert ends the host
 * activity.
 */
package o

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import java.util.Calendar

class MyProfileEditFragment : Fragment() {
    /**
     * The field is typed as the interface, but viewModels builds a MyProfileEditViewModelImpl
     * scoped to this fragment.
     */
    private val viewModel: MyProfileEditViewModel by viewModels<MyProfileEditViewModelImpl>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val composeView = ComposeView(context)
        // The composition is released when the fragment's view lifecycle is destroyed, not only
        // when the view is detached from the window.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            val uiState by viewModel.uiState.collectAsState()
            val isLoading by viewModel.isLoading.collectAsState()
            AppTheme {
                MyProfileEditScreen(
                    uiState = uiState,
                    isLoading = isLoading,
                    onBackClick = { viewModel.handleEvent(MyProfileEditUiEvent.BackClicked) },
                    onSaveClick = { viewModel.handleEvent(MyProfileEditUiEvent.SaveClicked) },
                    onPhotoClick = { viewModel.handleEvent(MyProfileEditUiEvent.PhotoClicked) },
                )
            }
        }
        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collectWithLifecycle(Lifecycle.State.RESUMED, viewModel.sideEffectFlow) { sideEffect ->
            when (sideEffect) {
                is MyProfileEditSideEffect.Finish -> finishActivity()
                is MyProfileEditSideEffect.NavigateBack -> navigateBack()
                is MyProfileEditSideEffect.NavigateToPhotoSelect -> navigateToPhotoSelect()
                is MyProfileEditSideEffect.ShowDatePicker ->
                    showDatePicker(sideEffect.year, sideEffect.month, sideEffect.day)
                is MyProfileEditSideEffect.ShowKidAlert -> showKidAlertDialog()
            }
        }
    }

    private fun finishActivity() {
        activity?.finish()
    }

    private fun navigateBack() {
        findNavController().popBackStack()
    }

    private fun navigateToPhotoSelect() {
        val directions = MyProfileEditFragmentDirections.actionToPhotoSelect(emptyArray(), null, null, null)
        findNavController().navigate(directions)
    }

    private fun showDatePicker(year: Int?, month: Int?, day: Int?) {
        // Selectable range: from 120 years ago up to now
        val calendar = Calendar.getInstance()
        // maxDate must be read before the add below, because add changes the same calendar in
        // place.
        val maxDate = calendar.timeInMillis
        calendar.add(Calendar.YEAR, -120)
        val minDate = calendar.timeInMillis
        // Any of year, month and day may be null and are passed on unchanged; note that maxDate
        // comes before minDate in the argument order.
        BirthDatePickerDialog(
            activity,
            R.style.DatePickerTheme,
            year,
            month,
            day,
            maxDate,
            minDate,
            BirthDatePickerDialog.OnDateSelectedListener { selectedYear, selectedMonth, selectedDay ->
                viewModel.handleEvent(MyProfileEditUiEvent.BirthDaySelected(selectedYear, selectedMonth, selectedDay))
            },
        ).show()
    }

    private fun showKidAlertDialog() {
        // If the fragment has no activity, the method returns and no alert is shown.
        val fragmentActivity = activity ?: return
        val context: Context = fragmentActivity
        val builder = CommonDialog.Builder(context)
        // The number 14 is passed as a format argument to the title string.
        val title = StringResourceUtil.getString(context, R.string.member_type_kid_alert_title, 14)
        val contents = arrayOf<DialogContent>(DialogTextContent(title))
        builder.options.contents.addAll(listOf(*contents))
        val buttons = arrayOf<DialogButton>(DialogConfirmButton())
        builder.options.setButtons(listOf(*buttons))
        // Tapping outside the dialog does not close it.
        builder.options.setOutSideAutoClose(false, null)
        val dialog: Dialog = CommonDialog(builder.context, builder.options)
        // The dialog can be cancelled only if the close button in its binding already has a click
        // listener.
        dialog.setCancelable(builder.options.binding.closeButton.hasOnClickListeners())
        dialog.setOnDismissListener {
            // Any way the dialog is dismissed finishes the host activity, unless the fragment has
            // been detached.
            if (!isDetached) {
                activity?.finish()
            }
        }
        dialog.show()
    }

    companion object
}
