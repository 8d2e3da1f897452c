/*
 * Hosts a screen with a collapsing app bar above a grid list, binds it to a view model, and copies
 * that model's live data into the views. The view model drives navigation through a callback
 * object. That object can open settings or chat detail fragments over the activity's content view,
 * finish the activity with a result, or scroll the list. Window width is measured when the view is
 * created and on each configuration change, then passed to the view model, which replies with a
 * content width and a column count. Results for two fragment keys and app bar offsets are also
 * passed on to the view model.
 */
package o

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.window.layout.WindowMetricsCalculator
import com.google.android.material.appbar.AppBarLayout

class BoxOverviewFragment : HiltFragmentBase() {

    /**
     * Declared as MessageChannel while the delegate builds a ReplyListViewModel, so only
     * MessageChannel members can be reached through this property.
     */
    private val viewModel: MessageChannel by viewModels<ReplyListViewModel>()

    private lateinit var binding: CollapsingToolbarBinding

    private val navigationCallback = object : NavigationCallback {

        override fun onBackPressed() {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }

        override fun navigateToBoxSettings(roomIdx: String, boxIdx: String) {
            val bundle = Bundle()
            bundle.putString("roomIdx", roomIdx)
            bundle.putString("boxIdx", boxIdx)
            // Using add rather than replace keeps this fragment's views underneath, and the back
            // stack entry lets a back press remove the new fragment.
            parentFragmentManager.beginTransaction()
                .add(android.R.id.content, BoxSettingsFragment().apply {
                    arguments = bundle
                }, "BoxSettingFragment")
                .addToBackStack("BoxSettingFragment")
                .commit()
        }

        override fun navigateToChatDetail(roomIdx: String, boxIdx: String, talkIdx: String) {
            val bundle = Bundle()
            bundle.putString("roomIdx", roomIdx)
            bundle.putString("boxIdx", boxIdx)
            bundle.putString("talkIdx", talkIdx)
            parentFragmentManager.beginTransaction()
                .add(android.R.id.content, ChatDetailFragment().apply {
                    arguments = bundle
                }, "ChatDetailFragment")
                .addToBackStack("ChatDetailFragment")
                .commit()
        }

        override fun finishWithResult(intent: Intent) {
            // The caller receives the given intent with this fixed result code before the activity
            // closes.
            activity?.setResult(100000, intent)
            activity?.finish()
        }

        override fun scrollToPosition(position: Int) {
            // Binding is lateinit, so a call before onCreateView throws.
            binding.recyclerView.scrollToPosition(position)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Setting the lifecycle owner lets binding expressions observe the view model's LiveData.
        binding = CollapsingToolbarBinding.inflate(inflater, container, false)
            .apply { lifecycleOwner = this@BoxOverviewFragment }

        binding.setMessageChannel(viewModel)
        viewModel.setNavigationCallback(navigationCallback)
        // Width is sent before the observers below are attached, and LiveData gives each observer
        // the latest value once it subscribes.
        updateWidth()

        binding.recyclerView.adapter = ItemAdapter()

        viewModel.contentWidth.observe(viewLifecycleOwner) {
            val params: ViewGroup.LayoutParams = binding.mentionFlow.layoutParams
            params.width = it
        }
        viewModel.columnCount.observe(viewLifecycleOwner) {
            // Counts of zero or less are skipped because GridLayoutManager rejects a span count
            // below one.
            if (it > 0) {
                (binding.recyclerView.layoutManager as? GridLayoutManager)?.spanCount = it
            }
        }
        viewModel.items.observe(viewLifecycleOwner) {
            (binding.recyclerView.adapter as? ItemAdapter)?.submitList(it)
        }

        // Both keys go to one handler, which tells them apart by the request key. Each listener is
        // removed when the view lifecycle ends.
        parentFragmentManager.setFragmentResultListener("result_key_current_chat_idx", viewLifecycleOwner) { requestKey, bundle -> viewModel.onResult(requestKey, bundle) }
        parentFragmentManager.setFragmentResultListener("result_key_move_to_chatroom", viewLifecycleOwner) { requestKey, bundle -> viewModel.onResult(requestKey, bundle) }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.apply {
            applyWindowInsets(this, true)

            binding.appBarLayout.apply {
                addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                    viewModel.onOffsetChanged(verticalOffset, appBarLayout.totalScrollRange)

                    // Offset runs from 0 when the bar is fully expanded to minus the scroll range
                    // when fully collapsed. With a range of 300, the title shows only at -300.
                    val isCollapsed: Boolean = verticalOffset == -appBarLayout.totalScrollRange
                    binding.titleView.visibility = if (isCollapsed) View.VISIBLE else View.GONE
                })
            }
        }
    }

    override fun onConfigurationChanged(configuration: Configuration) {
        super.onConfigurationChanged(configuration)
        updateWidth()
    }

    /**
     * Bounds are the current window's size in pixels. If the fragment is detached from its
     * activity, nothing is sent.
     */
    private fun updateWidth() {
        activity?.let {
            val screenRect: Rect = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(it).bounds
            viewModel.onWidthChanged(screenRect.width())
        }
    }

    companion object
}
