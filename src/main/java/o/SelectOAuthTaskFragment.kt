/*
 * Shows a screen with two ways to log in and routes every result through LiveData on the view
 * model. The bold link starts a lobby request and the login button starts an OAuth login request;
 * both are queued asynchronously, with callbacks that report to the view model. The observers set
 * up in onCreateView turn view-model events into navigation, the OAuth web page, the main menu,
 * toasts and dialogs. The web page's answer comes back through resultLauncher and sets
 * loginResult. A shared activity view model can re-enable the screen's state.
 */
package o

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.soldeno.lysn.MainMenuActivity
import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.model.api.IOnLobbyRequestListener
import com.soldeno.lysn.data.model.api.IOnRequestListener

class SelectOAuthTaskFragment : BaseFragment() {

    private lateinit var binding: ChatAlarmSettingBinding
    private val viewModel: ChatAlarmSettingViewModel by viewModels()
    private val activityViewModel: SelectOAuthActivityViewModel by activityViewModels()

    /**
     * Created as a field so it is registered before the fragment reaches the created state, which
     * AndroidX requires before launch can be used.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        // the OAuth web view answers with result code -500
        if (result.resultCode == -500) {
            // Other result codes, including a cancelled page, leave loginResult unchanged.
            viewModel.loginResult.value = true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.frgament_select_oauth_task, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        val oauthText = binding.oauthText
        val htmlBoldText = getString(R.string.oauth_btn_bold_text)
        val originalText = getString(R.string.oauth_btn_text)
        // The bold string is put into the format slot of the button text, so with a format of "Log
        // in with %s" and a bold part "Google" the text becomes "Log in with Google".
        val boldText = String.format(originalText, htmlBoldText)

        // The case-sensitive search finds where the inserted part starts; in the example above
        // that is 11, so the span covers 11 up to 17.
        val start = boldText.indexOf(htmlBoldText, 0, false)

        val endCal: Int = htmlBoldText.length
        val boldTextSpannable = SpannableStringBuilder(boldText)
        boldTextSpannable.setSpan(
            StyleSpan(1),
            start,
            start + endCal,
            33
        )
        oauthText.text = boldTextSpannable
        oauthText.setOnClickListener {
            startLoginFlow()
        }
        binding.loginButton.setOnClickListener {

            startSimpleLoginFlow()
        }
        // These observers are tied to viewLifecycleOwner, so events stop reaching a view that has
        // been destroyed.
        viewModel.navigation.observe(viewLifecycleOwner, ::navigationAction)
        viewModel.oauthUrl.observe(viewLifecycleOwner, ::openLoginOAuthPage)
        viewModel.navigateToMain.observe(viewLifecycleOwner, ::openMainActivity)
        viewModel.messageLiveData.observe(viewLifecycleOwner, ::showToast)
        viewModel.showDialog.observe(viewLifecycleOwner, ::showDialog)
        // "0" calls updateState(true); "1" and any other value are ignored.
        activityViewModel.messageLiveData.observe(viewLifecycleOwner, { state: String ->
            when (state) {
                "0" -> viewModel.updateState(true)
                "1" -> Unit
            }
        })
        return binding.root

    }

    fun startLoginFlow() {
        // When isClickable returns false, the tap does nothing and shows no message.
        if (ChatAlarmSettingHelper.isClickable()) {
            if (!ChatAlarmSettingHelper.isNetworkAvailable()) {
                viewModel.toastEvent.value =
                    ToastPresetData().apply { messageRes = R.string.network_error }
                return
            }
            val time = SettingsPreference.getInstance().waitingRoomRequestTime
            // a request from the last five minutes is still waiting
            if (time > 0L && TimeUtil.currentTimeMillis() - time < 300000L) {
                viewModel.toastEvent.value =
                    ToastPresetData().apply { messageRes = R.string.waiting_room_description }
                return
            }
            // The lobby session is reset before loading is shown, so the new request does not
            // start from an earlier session.
            LobbySession.reset()
            viewModel.loading.value = true
            val repository = LobbyRepository.getInstance()
            val listener: IOnLobbyRequestListener = ChatAlarmSettingViewModel.LobbyRequestListener(viewModel)
            // When the network is found down here, the failure is posted to the listener on the
            // main looper instead of sending the request.
            if (!ChatAlarmSettingHelper.isNetworkAvailable()) {
                Handler(Looper.getMainLooper()).post {
                    LobbyRepository.onNetworkUnavailable(listener)
                }
                return
            }
            repository.lobbyApi.requestLobby().enqueue(LobbyRepository.LobbyCallback(listener))
        }
    }

    /**
     * Unlike startLoginFlow, this path has no waiting-room check and does not reset the lobby
     * session.
     */
    fun startSimpleLoginFlow() {
        if (ChatAlarmSettingHelper.isClickable()) {
            if (!ChatAlarmSettingHelper.isNetworkAvailable()) {
                viewModel.toastEvent.value =
                    ToastPresetData().apply { messageRes = R.string.network_error }
                return
            }
            viewModel.loading.value = true
            val repository = UserRepository.getInstance()
            val listener: IOnRequestListener = ChatAlarmSettingViewModel.RequestListener(viewModel)
            repository.userApi.requestOAuthLogin().enqueue(Announce.RequestCallback(null, listener))
        }
    }

    fun navigationAction(action: NavDirections) {
        findNavController().navigate(action)
    }

    /**
     * Results from the web page return to resultLauncher, not to onActivityResult.
     */
    fun openLoginOAuthPage(url: String) {
        val i = Intent(activity, WebViewActivity::class.java)
        i.putExtra("dontalk_webview_mode", 22)
        i.putExtra("url", url)
        resultLauncher.launch(i)
    }


    fun openMainActivity(b: Boolean?) {
        // Only true opens the menu; false and null are ignored.
        if (b == true) {
            val intent = Intent(activity, MainMenuActivity::class.java)
            // If MainMenuActivity is already in the task, the activities above it are closed
            // instead of a second copy being stacked.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)

        }
    }

    fun showDialog(id: CustomDialogPresetData) {
        // Skipped while the host activity is finishing, so no dialog is attached to a window that
        // is going away.
        if (!ActivityUtil.isFinishing(context)) {
            DialogUtil.showDialog(context, id)
        }
    }

    fun showToast(toast: ToastPresetData) {
        if (!ActivityUtil.isFinishing(context)) {
            // A literal message wins; messageRes is used only when message is null.
            val message = toast.message ?: getString(toast.messageRes)
            ChatAlarmSettingHelper.showToast(
                context,
                message,
                toast.duration
            )
        }
    }
}
