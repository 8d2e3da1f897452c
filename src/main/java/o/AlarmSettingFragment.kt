package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.launch

/**
 * The message alarm settings (AlarmSettingScreen with AlarmSettingViewModelImpl), which the chat
 * alarm screen's message alarm row opens in its place; back brings that screen again.
 */
class AlarmSettingFragment : Fragment() {
    private val viewModel: AlarmSettingViewModel by viewModels<AlarmSettingViewModelImpl> {
        viewModelFactory { initializer { AlarmSettingViewModelImpl(requireContext().applicationContext) } }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(inflater.context).apply {
            setContent { AlarmSettingScreen.show(viewModel, UiComposers.of(currentComposer), 0) }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.messageFlow().collect { message ->
                    when (message) {
                        SettingMessage.Close -> parentFragmentManager.popBackStack()
                        is SettingMessage.OpenSystemSetting -> startActivity(message.intent)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.refreshState()
    }
}
