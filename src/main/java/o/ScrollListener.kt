/*
 * Keeps BubbleActivity's autoScroll flag and list position in step with a RecyclerView. When the
 * scroll state changes, autoScroll turns off as the user starts dragging and is left alone while
 * the list settles. Otherwise it takes the Boolean that BubbleActivity.dispatch returns for the
 * list. Each onScrolled reports the first visible position and the total item count to
 * onListScrolled.
 */
package o

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.protobuf.`TextFormatEscaper$1`

class ScrollListener internal constructor(activity: BubbleActivity) :
    RecyclerView.OnScrollListener() {
    private val host: BubbleActivity = activity

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // The states are RecyclerView's constants: 1 is SCROLL_STATE_DRAGGING, 2 is
        // SCROLL_STATE_SETTLING, and idle (0) goes to the else branch.
        when (newState) {
            1 -> {
                this.host.autoScroll = false
                return
            }

            2 -> return
            else -> {
                // Neither dragging nor settling: the flag is recomputed through the dispatcher
                val activity = this.host
                val args = arrayOf<Any?>(recyclerView)
                val firstToken = `TextFormatEscaper$1`.RemoteActionCompatParcelizer()
                val secondToken = `TextFormatEscaper$1`.RemoteActionCompatParcelizer()
                val thirdToken = `TextFormatEscaper$1`.RemoteActionCompatParcelizer()
                activity.autoScroll = BubbleActivity.dispatch(
                    244374248,
                    args,
                    `TextFormatEscaper$1`.RemoteActionCompatParcelizer(),
                    secondToken,
                    firstToken,
                    -244374247,
                    thirdToken
                ) as Boolean
            }
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // This cast throws if the list's layout manager is not a LinearLayoutManager.
        val linearLayoutManager: LinearLayoutManager =
            recyclerView.layoutManager as LinearLayoutManager
        val activity = this.host
        val firstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition()
        recyclerView.childCount
        activity.onListScrolled(
            firstVisiblePosition,
            linearLayoutManager.itemCount
        )
    }
}
