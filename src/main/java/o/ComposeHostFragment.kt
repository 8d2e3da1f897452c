/*
 * Hosts the background selection Compose screen inside a fragment and wraps it in the app theme.
 * Its back callback sets a result on the parent fragment manager with isBackEvent set to true
 * under the key BACKGROUND_SELECT_RESULT, then pops the back stack, so a listener for that key
 * receives the result.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels

public class ComposeHostFragment : BaseHiltFragment() {

    /**
     * The owner producer returns this fragment, so the view model is scoped to the fragment rather
     * than the activity.
     */
    private val viewModel: BackgroundSelectViewModel by viewModels({ this })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    val model = this@ComposeHostFragment.viewModel
                    // Reports a back event to the parent fragment manager and pops this screen
                    val onBack = remember(this@ComposeHostFragment) {
                        {
                            val bundle = Bundle()
                            bundle.putBoolean("isBackEvent", true)
                            parentFragmentManager.setFragmentResult("BACKGROUND_SELECT_RESULT", bundle)
                            parentFragmentManager.popBackStack()
                        }
                    }
                    BackgroundSelectScreen(onBack, model)
                }
            }
        }
    }
}
