package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ChatRoomSettingFragment : Fragment() {

    // ViewModel 생성
    private val viewModel: ChatRoomSettingViewModel by viewModels<ChatRoomSettingFragmentViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // DisposeOnViewTreeLifecycleDestroyed :
            // 이 Composable 을 포함하고 있는 View 상에서 LifecycleOwner 를 구하고 그 LifecycleOwer 가 destory 되면 Composition 을 dispose함.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )

            // Composable 컨텐츠 틀 세팅
            setContent {
                ChatRoomSettingView(viewModel)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 뷰 lifecycle 범위의 코루틴에서 내비게이션 이벤트 수집
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is not limited to STARTED, so events are handled even while the fragment
            // is stopped. It ends with the view and starts again in the next onViewCreated.
            viewModel.navigationEvents().collect { navigation ->
                // do navigation
                when (navigation) {
                    is ChatRoomSettingNavigationEvent.Write -> {
                        ChatRoomSettingRouter.of(this@ChatRoomSettingFragment)
                            .repository()
                    }
                }
            }
        }
    }
}
