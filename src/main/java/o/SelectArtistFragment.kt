/*
 * Shows a non-cancelable dialog bound to SelectArtistViewModel, which loads the artist named by
 * the navigation argument when the view is created. LiveData from the view model sets the title's
 * typeface, shows an in-app notification, colors the status bar, dismisses the dialog and
 * navigates to sign-up. A lobby-status coroutine runs in the view model's scope between onStart
 * and onStop, held in lobbyJob.
 */
package o

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import kotlinx.coroutines.launch

class SelectArtistFragment : DialogFragment() {
    private val viewModelLazy = viewModels<SelectArtistViewModel>()
    private val argsLazy by navArgs<SelectArtistArgs>()
    private lateinit var binding: SelectArtistBinding

    init {
        // Runs in the constructor so the style is set before the dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.CustomDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SelectArtistBinding.inflate(inflater, container)
        binding.viewModel = viewModelLazy.value
        binding.lifecycleOwner = viewLifecycleOwner
        viewModelLazy.value.loadArtist(argsLazy.artistId)
        dialog?.setCancelable(false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModelLazy.value.timerActive.observe(this, {
            // The title is normal weight while the timer is active and bold otherwise.
            binding.title.setTypeface(null, if (it) Typeface.NORMAL else Typeface.BOLD)
        })
        viewModelLazy.value.boldLabel.observe(this, { value ->
            activity?.let { InAppNotifier.showInAppNotification(it, value!!) }
        })
        viewModelLazy.value.colorRes.observe(this, {
            activity.applyStatusBarColor(it!!)
        })
        viewModelLazy.value.dismissEvent.observe(this, { dismissDialog() })
        viewModelLazy.value.errorEvent.observe(this, { navigateToSignUp() })
    }

    override fun onStop() {
        super.onStop()
        viewModelLazy.value.lobbyJob?.cancel()
    }

    override fun onStart() {
        super.onStart()
        viewModelLazy.value.run {
            // Cancelling first keeps one lobby job if onStart repeats; since the job lives in
            // viewModelScope, onStop must cancel it.
            lobbyJob?.cancel()
            lobbyJob = viewModelScope.launch {
                observeLobbyStatus()
            }
        }
    }

    private fun dismissDialog() {
        dismiss()
    }

    private fun navigateToSignUp() {
        findNavController().navigate(R.id.action_signUpWaitingPopup_to_SignUpWithOAuthActivity)
    }
}
