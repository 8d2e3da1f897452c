/*
 * Shows a bottom-stacked list backed by one of two activity-scoped view models, chosen by the
 * "viewType" argument, and keeps it pinned to the newest item while the user is already at the
 * end. Item updates, layout resizes and scroll-state changes all lead to onScrollIdle, which
 * refreshes shouldAutoScroll and shows emptyView as a jump-to-end control whenever the end is out
 * of view. Companion helpers take the fragment explicitly and gate taps through ClickGuard.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soldeno.lysn.tools.VariableScrollSpeedLinearLayoutManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class EmoticonListFragment : BaseFragment() {
    private lateinit var binding: EmoticonListBinding
    private lateinit var viewModel: EmoticonListViewModel
    /**
     * True only if the last item was fully visible at the most recent idle check; onScrollChanged
     * reads it to decide whether a resize should snap to the end.
     */
    private var shouldAutoScroll = false

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_live_chat, parent, false)
        binding.lifecycleOwner = viewLifecycleOwner

        // A null bundle falls back to 2, but a bundle without the key yields 0, which the when
        // below routes like 2.
        val viewType = arguments?.getInt("viewType") ?: 2
        viewModel = when (viewType) {
            1 -> activityViewModels<UpdatableViewModel>().value
            else -> activityViewModels<MyProfileViewModel>().value
        }

        binding.backButton.setOnClickListener { onPanelClosedIfAllowed(this) }

        viewModel.onCheckedChanged().observe(viewLifecycleOwner) { checked ->
            binding.recyclerView.alpha = if (checked) .3.toFloat() else 1.0.toFloat()
        }

        viewModel.onLastVisibleChanged().observe(viewLifecycleOwner) { if (it) scrollToLast(true) }

        val layoutManager = VariableScrollSpeedLinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        // Stacking from the end makes a short list sit at the bottom, next to where new items
        // appear.
        layoutManager.stackFromEnd = true
        binding.recyclerView.layoutManager = layoutManager

        // Only an exact 2 enables adapter autoScroll, so 0 gets the same view model without it.
        val autoScroll = viewType == 2

        val adapter = EmoticonAdapter(viewModel, autoScroll = autoScroll)
        binding.recyclerView.adapter = adapter
        viewModel.onItemsChanged().observe(viewLifecycleOwner) { items ->
            // Remember whether the list was at the bottom before the new items arrive
            val wasLastItemVisible = isLastItemVisible
            adapter.submit(items)
            if (wasLastItemVisible) scrollToLast(true)
        }

        binding.emptyView.setOnClickListener { scrollIfAllowed(this) }

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Every state except SETTLING, meaning idle or a new drag, triggers a recheck of
                // the bottom position.
                if (newState != RecyclerView.SCROLL_STATE_SETTLING) onScrollIdle()
            }
        })
        binding.recyclerView.addOnLayoutChangeListener { view, _, _, _, bottom, _, _, _, oldBottom -> onScrollChanged(this, view, bottom, oldBottom) }

        return binding.root
    }

    /**
     * Gives -1 when there is no adapter or no items.
     */
    private val lastPosition: Int get() = (binding.recyclerView.adapter?.itemCount ?: 0) - 1
    /**
     * An empty list counts as at the bottom: itemCount 0 gives lastPosition -1, so the result is
     * true.
     */
    private val isLastItemVisible: Boolean get() = lastPosition.let { it < 0 || it == (binding.recyclerView.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition() }

    private fun scrollToLast(smooth: Boolean = true) {
        // The 50 ms delay lets submitted items reach the layout before lastPosition is read;
        // runCatching drops any exception thrown while scrolling.
        binding.recyclerView.postDelayed({
            runCatching {
                lastPosition.takeUnless { it < 0 }?.apply {
                    if (smooth) binding.recyclerView.smoothScrollToPosition(this) else binding.recyclerView.scrollToPosition(this)
                    onScrollIdle()
                }
            }
        }, 50)
    }
    private fun onScrollIdle() {
        lifecycleScope.launch {
            // Waiting 100 ms lets a scroll begun by scrollToLast advance before visibility is
            // sampled.
            delay(100)
            shouldAutoScroll = isLastItemVisible
            binding.emptyView.visibility = if (shouldAutoScroll) View.GONE else View.VISIBLE
        }
    }
    companion object {
        fun scrollIfAllowed(fragment: EmoticonListFragment) {
            if (ClickGuard.isAllowed()) fragment.scrollToLast(true)
        }
        fun onScrollChanged(fragment: EmoticonListFragment, view: View, bottom: Int, oldBottom: Int) {
            view.isVerticalFadingEdgeEnabled = (view.canScrollVertically(1) || view.canScrollVertically(-1))
            // Any change of the bottom edge, such as the list shrinking, snaps to the end without
            // animation, but only if the user was already there.
            if ((bottom < oldBottom || bottom > oldBottom) && fragment.shouldAutoScroll) fragment.scrollToLast(smooth = false)
        }
        fun onPanelClosedIfAllowed(fragment: EmoticonListFragment) {
            if (ClickGuard.isAllowed()) fragment.viewModel.onPanelClosed()
        }
    }
}
