package o

import android.content.Intent
import kotlinx.coroutines.flow.SharedFlow

/** The bubble vote detail container's view model as its screen uses it. */
interface BubbleVoteDetailContainerViewModel {
    var isAlertShowing: Boolean
    val bubbleVoteDetailContainerEvents: SharedFlow<BubbleVoteDetailContainerEvent>

    fun onBackToHomeMenuClick()

    fun onNewIntent(intent: Intent)
}
