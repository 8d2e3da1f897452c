/*
 * Shows a paged chat-detail screen: a ViewPager2 of chat pages, a header with avatar, title and
 * subtitle, and a toolbar whose left and bottom button rows are rebuilt from view-model state.
 * User input is forwarded to the view model as NewChatDetailUiEvent values. This includes page
 * selections, button taps, toolbar cancel and broadcasts carrying AppUtil.CHAT_DETAIL_ACTION. The
 * view model answers through four flows: one-shot screen actions, page state, top-bar state and
 * header state. onViewCreated wires all collectors and registers the receiver, and onDestroyView
 * undoes the status-bar change and unregisters it.
 */
package app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.soldeno.lysn.R
import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState
import com.tordanex.bubble.presentation.content.detail.model.NewChatDetailTopBarUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import o.ChatDetailScreenAction

/**
 * 새로운 채팅 상세 화면 프래그먼트
 */
class NewChatDetailFragment :
    BaseBindingFragment<FragmentNewChatDetailBinding>(R.layout.fragment_new_chat_detail) {

    /**
     * The property is typed as the interface while viewModels creates NewChatDetailViewModelImpl,
     * so the fragment only uses NewChatDetailViewModel members.
     */
    private val viewModel: NewChatDetailViewModel by viewModels<NewChatDetailViewModelImpl>()

    /**
     * Lazy because requireActivity() throws before the fragment is attached; it is first touched
     * in onViewCreated, when the activity exists.
     */
    private val windowInsetsController by lazy { WindowInsetsControllerCompat(requireActivity().window, requireActivity().window.decorView) }

    /**
     * Forwards each received intent to the view model; registered in onViewCreated and
     * unregistered in onDestroyView, so it lives exactly as long as the view.
     */
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Returns early while isUnavailable() is true, so no event reaches the view model
            // then.
            if (this@NewChatDetailFragment.isUnavailable()) return
            viewModel.handle(NewChatDetailUiEvent.ReceivedBroadcast(intent))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Turns light-status-bar appearance off for this screen; onDestroyView turns it back on so
        // the setting does not outlive the view.
        windowInsetsController.setAppearanceLightStatusBars(false)

        // Bottom inset padding is applied only under HostActivity, while the right button gets the
        // top inset in every host.
        if (requireActivity() is HostActivity) binding!!.contentLayout.applySystemBarInsets(bottom = true)
        binding!!.rightButton.applySystemBarInsets(top = true)
        // No handler is set for closeView; its visibility is toggled through ToggleBars in
        // handleAction.
        binding!!.closeView.setOnClickListener(null)

        // Every selection is reported, including the jump made by setCurrentItem in bindPages.
        binding!!.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                viewModel.handle(NewChatDetailUiEvent.OnPageChanged(position))
            }
        })

        // The toolbar starts in loading mode: progress shown, content hidden, dark translucent
        // background, restore-loading text and a cancel button that sends Back.
        binding!!.toolbar.apply {
            progressBar.visibility = View.VISIBLE
            content.visibility = View.INVISIBLE
            root.setBackgroundColor(ContextCompat.getColor(context, R.color.clr_bk_70))
            setProgressStringValue(getString(R.string.dear_u_restore_chat_loading_message))
            setCancelBtnVisible(View.VISIBLE)
            setCancelBtnClickListener { viewModel.handle(NewChatDetailUiEvent.Back) }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle starts collecting each time the fragment reaches RESUMED and
            // cancels it when the fragment drops below, so actions are only handled while resumed.
            this@NewChatDetailFragment.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.uiAction.collect { handleAction(it) }
            }
        }
        // Pages are collected from CREATED so the adapter is filled even when not resumed; top bar
        // and header update only while RESUMED.
        collectLatestUiState(this, Lifecycle.State.CREATED, viewModel.pagesUiState) { bindPages(it) }
        collectLatestUiState(this, Lifecycle.State.RESUMED, viewModel.topBarUiState) { renderState(it) }
        collectLatestUiState(this, Lifecycle.State.RESUMED, viewModel.headerUiState) { showState(it) }

        // Only intents whose action is AppUtil.CHAT_DETAIL_ACTION reach broadcastReceiver.
        val filter = IntentFilter(AppUtil.CHAT_DETAIL_ACTION)
        ReceiverUtil.register(activity, broadcastReceiver, filter)
    }

    /**
     * Maps each ChatDetailScreenAction to one UI effect. The effects are bar toggling, toasts,
     * back navigation, dialogs, starting other activities or posting a fragment result. An action
     * that matches no branch throws NoWhenBranchMatchedException.
     */
    private fun handleAction(action: ChatDetailScreenAction) {
        if (action is ChatDetailScreenAction.ToggleBars) {
            // The current visibility is passed as hide, so a visible bar slides out and a hidden
            // one slides in; for example rightButton VISIBLE gives hide = true and it ends GONE
            // and disabled.
            slideTop(binding!!.rightButton, binding!!.rightButton.visibility == View.VISIBLE)
            slideVertical(binding!!.closeView, binding!!.closeView.visibility == View.VISIBLE)
        } else if (action is ChatDetailScreenAction.ShowToast) {
            AppUtil.showToast(context, action.message)
        } else if (action is ChatDetailScreenAction.NavigateBack) {
            // Going through the back dispatcher lets registered back callbacks run before the
            // default back handling.
            activity?.onBackPressedDispatcher?.onBackPressed()
        } else if (action is ChatDetailScreenAction.ShowDialog) {
            action.dialog.show(parentFragmentManager, "NewChatDetailFragment")
        } else if (action is ChatDetailScreenAction.ShowItemListDialog) {
            // Local copy of the nullable context so a detached fragment skips the dialog instead
            // of throwing.
            val context = context
            if (context != null) ItemListDialog.create(context, action.items).show()
        } else {
            val bytes = encodedBytes
            val lengthByte = bytes[41]
            val startByte = bytes[27]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(lengthByte.toShort(), startByte, startByte, decoded)
            if (Class.forName(decoded[0] as String).isInstance(action)) {
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra("dontalk_webview_mode", 11)
                intent.putExtra("itemName", (action as ChatDetailScreenAction.IconCompatParcelizer).itemName)
                startActivity(intent)
            } else {
                val secondLengthByte = bytes[27]
                val secondStartByte = bytes[41]
                val secondDecoded = arrayOfNulls<Any>(1)
                decodeString(secondLengthByte.toShort(), secondStartByte, secondLengthByte, secondDecoded)
                if (Class.forName(secondDecoded[0] as String).isInstance(action)) {
                    val intent = Intent(requireContext(), RoomActivity::class.java)
                    intent.putExtra("room_idx", (action as ChatDetailScreenAction.read).roomIdx)
                    startActivity(intent)
                } else if (action is ChatDetailScreenAction.PlayVideoFile) {
                    val file = action.file
                    if (file != null) {
                        val absolutePath = file.absolutePath
                        val intent = Intent("android.intent.action.VIEW")
                        val uri: Uri? = if (absolutePath.startsWith("http")) {
                            Uri.parse(absolutePath)
                        } else {
                            AppUtil.getFileUri(context, intent, file)
                        }
                        if (uri != null) {
                            intent.setDataAndType(uri, "video/*")
                            // startActivity throws when no app can handle the video type; that
                            // case shows a not-supported-format toast instead of crashing.
                            try {
                                context?.startActivity(intent)
                            } catch (e: Exception) {
                                AppUtil.showToast(context, context?.getString(R.string.dontalk_file_not_supported_format), Toast.LENGTH_SHORT)
                            }
                        }
                    }
                } else if (action is ChatDetailScreenAction.ShowMessageDialog) {
                    val message = action.message
                    val showCancel = action.showCancel
                    val fragmentManager = parentFragmentManager
                    // No title is passed, and action.onConfirm runs only from the dialog's onClick
                    // callback.
                    MessageDialog.show(null, message, showCancel, fragmentManager, object : MessageDialog.Listener {
                        override fun onClick() {
                            action.onConfirm()
                        }
                    })
                } else if (action is ChatDetailScreenAction.PlayVideoUrl) {
                    // A null URL is ignored; otherwise the player gets the URL with least_caching
                    // set to true.
                    val url = action.url
                    if (url != null) {
                        val fragment: Fragment = this
                        val intent = Intent(fragment.context, VideoPlayerActivity::class.java)
                        intent.putExtra("video_player_url", url)
                        intent.putExtra("least_caching", true)
                        fragment.startActivity(intent)
                    }
                } else if (action is ChatDetailScreenAction.OpenChat) {
                    val intent = Intent(activity, ChatBoxActivity::class.java)
                    intent.putExtra("roomIdx", action.roomIdx)
                    intent.putExtra("boxIdx", action.boxIdx)
                    // chatIdx is put as a String, unlike roomIdx and boxIdx, which keep their own
                    // types.
                    intent.putExtra("chatIdx", action.chatIdx.toString())
                    startActivity(intent)
                } else if (action is ChatDetailScreenAction.SetFragmentResult) {
                    // Delivers the result to whatever listener is registered on the parent
                    // fragment manager for requestKey.
                    parentFragmentManager.setFragmentResult(action.requestKey, action.result)
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
        }
    }

    /**
     * pages.first is the list of page states and pages.second an optional index to jump to. The
     * adapter is created once, keyed by viewModel.args.key, and afterwards only its items are
     * replaced.
     */
    private fun bindPages(pages: Pair<List<ChatDetailUiState>, Int?>) {
        val vp = binding!!.pager
        if (vp.adapter == null) vp.adapter = NewChatDetailPagerAdapter(this, viewModel.args.key)
        (vp.adapter as NewChatDetailPagerAdapter).items = pages.first
        // notifyDataSetChanged rebinds every page because the new list is not diffed against the
        // old one.
        vp.adapter?.notifyDataSetChanged()

        // Jumps without animation only for an index from 1 up to itemCount - 1 that differs from
        // the current page. For example, with 5 items, 3 moves the pager, while null, 0 and 5
        // leave it where it is.
        pages.second?.takeIf { it > 0 && it < (vp.adapter?.itemCount ?: 0) && it != vp.currentItem }?.let { vp.setCurrentItem(it, false) }
    }

    /**
     * Both rows are cleared and rebuilt on every state, so button views are never reused between
     * states; left buttons go into leftButtonLayout, right buttons into bottomLayout.
     */
    private fun renderState(state: NewChatDetailTopBarUiState) {
        binding!!.apply {
            leftButtonLayout.removeAllViews()
            bottomLayout.removeAllViews()

            state.leftButtons.forEachIndexed { index, type ->
                val button = buttonFor(type)
                // addView assigns the parent's default layout params, which are cast to
                // LinearLayout.LayoutParams and edited in place, so the container must be a
                // LinearLayout.
                leftButtonLayout.addView(button)
                (button.layoutParams as LinearLayout.LayoutParams).apply {
                    // Each button is 42dp square. The first has no start margin and each later one
                    // 4dp, so three buttons get 0, 4 and 4 dp, each converted to pixels with the
                    // display density.
                    marginStart = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, if (index == 0) 0f else 4f, resources.displayMetrics).toInt()
                    height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 42f, resources.displayMetrics).toInt()
                    width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 42f, resources.displayMetrics).toInt()
                }
            }

            state.rightButtons.forEachIndexed { index, type ->
                val button = buttonFor(type)
                bottomLayout.addView(button)
                (button.layoutParams as LinearLayout.LayoutParams).apply {
                    // Same sizing as the left row, but the gap between buttons is a marginEnd.
                    marginEnd = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, if (index == 0) 0f else 4f, resources.displayMetrics).toInt()
                    height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 42f, resources.displayMetrics).toInt()
                    width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 42f, resources.displayMetrics).toInt()
                }
            }
        }
    }

    /**
     * Creates a plain View with the type's selector drawable as background and a click that sends
     * the matching event; the when has no else, so each ButtonType needs its own branch here.
     */
    private fun buttonFor(type: NewChatDetailTopBarUiState.ButtonType): View {
        val view = View(context)
        return when (type) {
            NewChatDetailTopBarUiState.ButtonType.Back -> {
                view.background = ResourcesCompat.getDrawable(view.resources, R.drawable.tm_ic_com_back_02_selector, null)
                view.setOnClickListener { viewModel.handle(NewChatDetailUiEvent.Back) }
                view
            }
            NewChatDetailTopBarUiState.ButtonType.Translate -> {
                view.background = ResourcesCompat.getDrawable(view.resources, R.drawable.tm_ic_com_trans_02_selector, null)
                view.setOnClickListener { viewModel.handle(NewChatDetailUiEvent.Translate) }
                view
            }
            NewChatDetailTopBarUiState.ButtonType.More -> {
                view.background = ResourcesCompat.getDrawable(view.resources, R.drawable.tm_ic_com_more_02_selector, null)
                view.setOnClickListener { viewModel.handle(NewChatDetailUiEvent.More) }
                view
            }
            NewChatDetailTopBarUiState.ButtonType.Save -> {
                view.background = ResourcesCompat.getDrawable(view.resources, R.drawable.tm_ic_com_download_02_selector, null)
                view.setOnClickListener { viewModel.handle(NewChatDetailUiEvent.Save) }
                view
            }
        }
    }

    private fun showState(state: NewChatDetailHeaderUiState) {
        binding!!.apply {
            // A null or empty imageUrl falls back to setDefaultImage; otherwise Glide loads the
            // URL tied to this fragment's lifecycle.
            if (!state.imageUrl.isNullOrEmpty()) {
                // downsampled to fit, cut to a circle
                Glide.with(this@NewChatDetailFragment).load(state.imageUrl)
                    .downsample(DownsampleStrategy.CENTER_INSIDE).transform(CircleCrop()).into(imageView)
            } else {
                setDefaultImage(context, imageView)
            }

            subtitleView.text = state.subtitle
            titleView.text = state.title
        }
    }

    /**
     * Reverses onViewCreated. runCatching absorbs the exception unregisterReceiver throws for a
     * receiver that is not registered, and a null activity skips the call.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        windowInsetsController.setAppearanceLightStatusBars(true)
        runCatching { activity?.unregisterReceiver(broadcastReceiver) }
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private val decodeBase = 95

        /**
         * Slides a view in or out at the bottom over 400 ms; hiding sets GONE and disables it,
         * showing sets VISIBLE and enables it.
         */
        fun slideVertical(target: View, hide: Boolean) {
            val anim = if (hide) AnimationUtils.loadAnimation(target.context, R.anim.slide_out_bottom)
                       else AnimationUtils.loadAnimation(target.context, R.anim.slide_in_bottom)
            anim.duration = 400
            target.animation = anim
            target.visibility = if (hide) View.GONE else View.VISIBLE
            target.isEnabled = !hide
        }

        /**
         * Top-edge counterpart of slideVertical with the same 400 ms duration and the same
         * visibility and enabled rules.
         */
        fun slideTop(target: View, hide: Boolean) {
            val anim = if (hide) AnimationUtils.loadAnimation(target.context, R.anim.slide_out_top)
                       else AnimationUtils.loadAnimation(target.context, R.anim.slide_in_top)
            anim.duration = 400
            target.animation = anim
            target.isEnabled = !hide
            target.visibility = if (hide) View.GONE else View.VISIBLE
        }

        /**
         * Launches in the view lifecycle scope but repeats on the fragment's own lifecycle at
         * lifecycleState. collectLatest cancels an unfinished bind when a newer value arrives.
         */
        private fun <T> collectLatestUiState(
            fragment: Fragment,
            lifecycleState: Lifecycle.State,
            uiState: Flow<T>,
            bind: suspend (T) -> Unit
        ) {
            // viewLifecycleOwner throws when no view exists, so this helper may only be called
            // from onViewCreated or later.
            fragment.viewLifecycleOwner.lifecycleScope.launch {
                fragment.lifecycle.repeatOnLifecycle(lifecycleState) {
                    uiState.collectLatest(bind)
                }
            }
        }

        // decodes a string from encodedBytes into out[0]
        private fun decodeString(length: Short, start: Byte, seed: Byte, out: Array<Any?>) {
            val size = length * 16
            var index = start * 64 + 4
            var value = 111 - seed * 2
            val bytes: ByteArray? = encodedBytes
            val result = ByteArray(size + 49)
            val last = size + 48
            var position = -1
            if (bytes == null) {
                var next = index
                next++
                position = -1
                value = last + -index + 6
                index = next
            }
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                val delta = bytes!![index]
                index++
                value = value + -delta + 6
            }
        }
    }
}
