/*
 * Hosts the friends list screen: it builds a Compose title bar and a RecyclerView, and forwards
 * every tap to FriendsViewModel as a FriendsAction. The view model answers through two flows.
 * friendsFlow feeds the adapter, and events is turned into navigation or a dialog by the companion
 * helpers. The shared MainViewModel reports tab reselection, which scrolls the list back to the
 * top. onViewCreated wires everything and sets the refresh flag, onResume then calls refresh, and
 * onPause reports the pause to the view model.
 */
package app

import android.app.ActivityOptions
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.soldeno.lysn.R
import com.tordanex.bubble.presentation.profile.ui.state.ProfileArgs
import kotlinx.coroutines.launch

class FriendsFragment :
    BaseBindingFragment<FragmentFriendsBinding>(R.layout.fragment_friends) {

    /**
     * The companion helpers take the fragment as an argument and only start activities or show a
     * dialog; they keep no state of their own.
     */
    companion object {
        /**
         * Passes the fragment's activity, which is null if the fragment is detached, straight to
         * ProfileNavigator together with the event's userIdx and image.
         */
        fun openUser(friends: FriendsFragment, name: String?, image: String?) {
            ProfileNavigator.getInstance()
                .open(
                    friends.activity,
                    name,
                    image
                )
        }

        fun openLive(friends: FriendsFragment, name: String?, image: String?) {
            // The caller passes the event's userIdx as name and its url as image, so
            // liveSubsUseridx gets the user index and the url extra gets the address.
            val intent = Intent(friends.getActivity(), WebViewActivity::class.java).apply {
                putExtra("dontalk_webview_mode", 8)
                putExtra("liveSubsBehavior", "friends_live")
                putExtra("liveSubsUseridx", name)
                putExtra("url", image)
            }
            friends.startActivity(intent)
        }

        fun openProfile(friends: FriendsFragment, id: String, showToolbarView: Boolean) {
            // Taps that ClickChecker rejects are dropped silently, and no profile opens.
            if (ClickChecker.isClickable()) {
                val intent = Intent(friends.getActivity(), ProfileActivity::class.java)
                // ProfileArgs.Normal is stored under the "profileArgs" key, so ProfileActivity has
                // to read that same key.
                intent.putExtra("profileArgs", ProfileArgs.Normal(id, showToolbarView))
                friends.startActivity(intent)
            }
        }

        fun openSearch(friends: FriendsFragment) {
            // Passing 0 for both animation resources starts SearchActivity with no enter or exit
            // animation.
            friends.startActivity(
                Intent(friends.getActivity(), SearchActivity::class.java),
                ActivityOptions.makeCustomAnimation(friends.requireContext(), 0, 0).toBundle()
            )
        }

        fun openWebView(friends: FriendsFragment) {
            val intent = Intent(friends.activity, WebViewActivity::class.java)
                .apply { putExtra("dontalk_webview_mode", 1) }
            friends.startActivity(intent)
        }

        fun showProfileDialog(friends: FriendsFragment, profile: ProfilePopupData) {
            // When the fragment has no activity, the popup is skipped rather than failing.
            friends.activity?.let {
                ProfilePopupDialog.create(it, profile).show()
            }
        }
    }

    /**
     * Scoped to the activity, so it is shared with the other screens, while viewModel below
     * belongs to this fragment alone.
     */
    private val sharedViewModel: MainViewModel by activityViewModels<MainViewModelImpl>()
    private val viewModel: FriendsViewModel by viewModels<FriendsViewModelImpl>()

    /**
     * Read in onResume; onViewCreated sets it to true again for every new view.
     */
    private var needsRefresh: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        needsRefresh = true
        // Touching the delegate creates the view model before the views are wired up.
        viewModel

        binding.composeView.setContent {
            TitleBar(
                title = stringResource(R.string.friends_tab_title),
                state = viewModel.topBarState,
                actions = {
                    StateIconButton(
                        pressedIcon = R.drawable.tm_ic_com_search_01_p,
                        icon = R.drawable.tm_ic_com_search_01_n,
                        contentDescription = stringResource(R.string.dontalk_search),
                        onClick = { viewModel.onAction(FriendsAction.SearchClick) }
                    )
                    StateIconButton(
                        pressedIcon = R.drawable.tm_ic_com_store_p,
                        icon = R.drawable.tm_ic_com_store_n,
                        contentDescription = stringResource(R.string.multiphoto_edit),
                        onClick = { viewModel.onAction(FriendsAction.StoreClick) }
                    )
                }
            )
        }

        // Both callbacks only turn taps into actions, and the view model decides what each action
        // does.
        val adapter = FriendsAdapter(
            { item -> viewModel.onAction(FriendsAction.ItemClick(item)) },
            { item -> viewModel.onAction(FriendsAction.ItemMenuClick(item)) }
        )

        binding.mentionFlow.setAdapter(adapter)

        // 이벤트 구독
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // Each list the flow emits replaces the adapter's contents through submitList.
            viewModel.friendsFlow.collect { adapter.submitList(it) }
        }

        // Collection is scoped to the view's lifecycle, so it stops below
        // STARTED and starts again on the next start.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each event type maps to exactly one companion helper, and this fragment is
                // passed in as the host.
                viewModel.events.collect { event ->
                    when (event) {
                        is FriendsEvent.ShowProfileDialog -> {
                            showProfileDialog(
                                friends = this@FriendsFragment,
                                profile = event.profile
                            )
                        }

                        FriendsEvent.OpenSearch -> {
                            openSearch(
                                friends = this@FriendsFragment
                            )
                        }

                        FriendsEvent.OpenWebView -> {
                            openWebView(friends = this@FriendsFragment)
                        }

                        is FriendsEvent.OpenUser -> {
                            openUser(
                                friends = this@FriendsFragment,
                                name = event.userIdx,
                                image = event.image
                            )
                        }

                        is FriendsEvent.OpenLive -> {
                            openLive(
                                friends = this@FriendsFragment,
                                name = event.userIdx,
                                image = event.url
                            )
                        }

                        is FriendsEvent.OpenProfile -> {
                            openProfile(
                                friends = this@FriendsFragment,
                                id = event.id,
                                showToolbarView = event.showToolbarView
                            )
                        }
                    }
                }
            }
        }

        // Scrolls the list back to the top when 0 is emitted.
        sharedViewModel.tabReselectEvent.observe(viewLifecycleOwner) {
            // Any other emitted value is ignored.
            if (it == 0) {
                // post defers the scroll to the view's message queue, so it runs after the layout
                // work already queued there.
                binding.mentionFlow.post {
                    // runCatching discards any exception from the scroll, so a failure here cannot
                    // crash the screen.
                    kotlin.runCatching { binding.mentionFlow.scrollToPosition(0) }
                }
            }
        }

        // The divider is shown only once the list has scrolled away from the top.
        binding.mentionFlow.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // canScrollVertically(-1) is false only when the list cannot move further up, that
                // is, when it sits at the top.
                if (recyclerView.canScrollVertically(-1).not()) {
                    binding.divider.setVisibility(View.GONE)
                } else {
                    binding.divider.setVisibility(View.VISIBLE)
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // The refresh runs only while the flag is set, and onViewCreated sets it, so a newly
        // created view reloads its data on its first resume.
        if (needsRefresh) {
            viewModel.refresh()
        }
    }

    override fun onPause() {
        super.onPause()
        // Runs after the superclass pause on every onPause, so the view model hears each time the
        // screen leaves the foreground.
        viewModel.onPaused()
    }
}
