/*
 * Shows a Compose screen as this fragment's whole view, wrapped in AppTheme. The screen's
 * callbacks drive navigation: dismissing pops the back stack, and selecting an item posts a
 * "select_artist" result before popping. A long touch opens WebViewActivity with the touched URL.
 * The ViewModel is created lazily by viewModels and is handed to the content when the body is
 * composed.
 */
package o

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels

/**
 * 컨텐츠 컬렉션 Fragment
 * 
 * BaseContentsFragment를 상속받아서 
 * Compose 화면만 표시하는 Fragment입니다.
 */

class ContentsCollectionFragment : BaseContentsFragment() {

    @JvmField
    val tag = ContentsCollectionFragment::class.java.name

    // ViewModel
    private val viewModelDelegate = viewModels<ContentsCollectionViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return ComposeView(requireContext()).apply {

            setContent {
                // Passes the ComposeView itself down, so the long-touch callback can use its
                // context to start an activity.
                ContentsCollectionEntry(this@apply)
            }
        }
    }

    //-----------------------------------------------------------------------------
    // Compose UI
    //-----------------------------------------------------------------------------

    @Composable
    fun ContentsCollectionBody(composeView: ComposeView) {

        // The result is set before popBackStack, so a listener for "select_artist" receives
        // complete=true once this screen is gone.
        ContentsCollectionLongClickContent(
            onDismissRequest = {
                // 화면 닫기
                parentFragmentManager.popBackStack()
            },
            onItemSelected = {
                parentFragmentManager.setFragmentResult(
                    "select_artist",
                    Bundle().apply { putBoolean("complete", true) }
                )
                parentFragmentManager.popBackStack()
            },
            onItemLongTouched = { url ->
                composeView.context.startActivity(
                    Intent(composeView.context, WebViewActivity::class.java).apply {
                        putExtra("dontalk_webview_mode", 8)
                        putExtra("url", url)
                    }
                )
            },
            newChatDetailViewModel = viewModelDelegate.value
        )
    }

    /**
     * Entry point given to setContent, which applies the app theme around the body.
     */
    @Composable
    fun ContentsCollectionEntry(composeView: ComposeView) {

        AppTheme {
            ContentsCollectionBody(composeView)
        }
    }
}
