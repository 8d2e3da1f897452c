/*
 * Shows a waiting dialog that the user cannot cancel, with a wait time taken from the navigation
 * arguments and never below 10 minutes. The view model backs the data-bound layout. Its events are
 * passed on to screen navigation, message display or dismissal. onCreateView sets up the binding
 * and the text before onViewCreated attaches the observers.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

class WaitingDialogFragment : DialogFragment() {
    private val viewModel: WaitingViewModel by viewModels()
    private lateinit var binding: WaitingDialogBinding
    private val remoteSubscription: WaitingDialogFragmentArgs by navArgs()
    init {
        setStyle(1, R.style.CustomDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = WaitingDialogBinding.inflate(inflater, container)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(viewLifecycleOwner)

        // Turning off cancelation means back presses and outside taps do not close the dialog, so
        // closing is left to closeEvent.
        dialog?.setCancelable(false)

        // The shown waiting time is never less than 10 minutes
        val effectiveInterval = if (remoteSubscription.waitingMinutes < 10L) 10L else remoteSubscription.waitingMinutes

        // Example: 3 waiting minutes are shown as 10, and 25 are shown as 25.
        viewModel.waitingText.value = String.format(AppContext.get().getString(R.string.waiting_minutes_format), effectiveInterval)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.navigateEvent.observe(this) {
            // Navigation is skipped when the fragment has no activity, for example after it is
            // detached.
            this.activity?.let { activity -> ScreenNavigator.navigate(activity, it) }
        }

        viewModel.messageEvent.observe(this) {
            MessageHelper.showMessage(activity, it)
        }

        viewModel.redirectEvent.observe(this) {
            this.activity?.let { activity -> ScreenNavigator.navigate(activity, it) }
        }


        viewModel.openEvent.observe(this) {
            this.activity?.let { activity -> ScreenNavigator.navigate(activity, it) }
        }

        viewModel.showEvent.observe(this) {
            this.activity?.let { activity -> ScreenNavigator.navigate(activity, it) }
        }

        // Dismisses the dialog in code, since the user cannot cancel it.
        viewModel.closeEvent.observe(this) { dismiss() }
    }
}
