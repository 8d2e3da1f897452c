/*
 * Shows a swipeable pager of chat detail pages whose content, dialogs, toasts and navigation all
 * come from a view model. The view model's list of page states feeds the pager adapter, and page
 * swipes are reported back to it. Its dialog, toast and navigation streams are collected only
 * while the view is started and become dialogs, toasts or activity launches. A broadcast receiver,
 * registered when the view is created and unregistered when it is destroyed, forwards matching
 * intents to the view model. Static companion helpers let listener classes close the page, refresh
 * it and open a chat detail screen.
 */
package o

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment as Dialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.tordanex.bubble.domain.entity.content.detail.NewChatDetailEntryRoute
import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState
import com.tordanex.bubble.presentation.diary.EntryScreen
import com.soldeno.lysn.RoomInfo
import app.ChatBoxActivity as BoxDetailActivity
import app.ReceiverUtil as ReceiverUtils
import app.RoomActivity
import app.VideoPlayerActivity
import o.DialogData as DialogMessage
import kotlin.NoWhenBranchMatchedException

/**
 * Each view lifetime builds the pager adapter once, fills it from the view model's page states and
 * pairs the receiver registration with its removal.
 */
class ChatDetailFragment : GenericHiltFragment<FragmentBoxChatDetailBinding>(
    R.layout.fragment_box_chat_detail
) {
    /**
     * Declared as the interface but built from BubbleChatViewModelImpl, scoped to this fragment so
     * it outlives view recreation.
     */
    private val viewModel: BubbleChatViewModel by viewModels<BubbleChatViewModelImpl>()
    
    private val readReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // While ProgressWork.isMainActivityOnTop reports true for this fragment, the broadcast
            // is dropped and the view model never sees it.
            if (ProgressWork.isMainActivityOnTop(this@ChatDetailFragment)) return
            viewModel.handleIntent(intent)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        binding.viewModel = viewModel
        // Every swipe and every programmatic page change is reported, so the view model's idea of
        // the current page follows the pager.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                viewModel.onPageSelected(position)
            }
        })
        
        // The loading overlay starts in its busy state: progress bar shown, content hidden, dimmed
        // background, message and a cancel button.
        binding.loadingView.setVisible(true)
        binding.closeButton.setOnClickListener(ChatDetailClickListener(this))
        binding.loadingLayout.progressBar.visibility = View.VISIBLE
        binding.loadingLayout.contentView.visibility = View.INVISIBLE
        binding.loadingLayout.backgroundView.setBackgroundColor(
            ContextCompat.getColor(binding.loadingLayout.context, R.color.clr_bk_70)
        )
        binding.loadingLayout.setProgressStringValue(
            getString(R.string.dear_u_restore_chat_loading_message)
        )
        binding.loadingLayout.setCancelBtnVisible(View.VISIBLE)
        binding.loadingLayout.setCancelBtnClickListener(DelegateClickListener(this))
        
        
        // Each emission replaces the whole item list, and notifyDataSetChanged rebinds every page.
        viewModel.uiStates().observe(viewLifecycleOwner) { items: List<ChatDetailUiState> ->
            var adapter = binding.viewPager.adapter
            // The adapter is created only on the first emission for this view; later emissions
            // reuse it.
            if (adapter == null) {
                adapter = ChatDetailPagerAdapter(
                    this,
                    NewChatDetailEntryRoute.Box.key
                )
                binding.viewPager.adapter = adapter
            }
            val pagerAdapter = adapter as ChatDetailPagerAdapter
            pagerAdapter.items = items
            pagerAdapter.notifyDataSetChanged()
            
            // Sync selected index if needed
            val selected = viewModel.selectedIndex().value ?: -1
            // The index must fall inside the current list. For example, selected 2 with 3 items
            // moves the pager, while the null fallback of -1 or an index of 3 leaves it alone.
            if (selected >= 0 && selected < (viewModel.uiStates().value?.size ?: 0)) {
                if (binding.viewPager.currentItem != selected) {
                    // No animation, and the inequality check avoids a redundant jump that would
                    // report the same page back to the view model.
                    binding.viewPager.setCurrentItem(selected, false)
                }
            }
        }
        
        // Each collector below suspends while the view is below STARTED and is cancelled with the
        // view, so nothing is shown to a stopped or destroyed view.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.listDialogs().collect { args: DialogArgs ->
                context?.let { DialogUtil.build(it, args).show() }
            }
        }
        
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // Every dialog from this stream is shown under the same tag in the parent fragment
            // manager.
            viewModel.dialogs().collect { d: Dialog -> d.show(parentFragmentManager, "ChatDetailFragment") }
        }
        
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.orderIds().collect { message: DialogMessage ->
                DialogUtil.show(context, message)
            }
        }
        
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.toastIds().collect { toastId: Int ->
                CommonUtils.showToastRes(context, toastId)
            }
        }
        
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.navigation().collect { destination: MoveDestination ->
                when (destination) {
                    is MoveDestination.OpenWebView -> {
                        val intent = Intent(context, WebViewActivity::class.java)
                        // The web view is started in mode 11 with the item name as its only other
                        // extra.
                        intent.putExtra("dontalk_webview_mode", 11)
                        intent.putExtra("itemName", destination.itemName)
                        startActivity(intent)
                    }
                    is MoveDestination.OpenRoom -> {
                        val intent = Intent(requireContext(), RoomActivity::class.java)
                        intent.putExtra("room_idx", destination.roomIdx)
                        startActivity(intent)
                    }
                    is MoveDestination.OpenFile -> {
                        val file = destination.file
                        if (file != null) {
                            val dataPath = file.absolutePath
                            val intent = Intent(Intent.ACTION_VIEW)
                            var videoFileUri: Uri? = null
                            // Any path beginning with "http", https included, is parsed directly
                            // as a URI; anything else goes through CommonUtils.getFileUri, which
                            // also receives the intent.
                            if (dataPath.startsWith("http")) {
                                videoFileUri = Uri.parse(dataPath)
                            } else {
                                videoFileUri = CommonUtils.getFileUri(
                                    context,
                                    intent,
                                    file
                                )
                            }
                            // A null URI means no activity is started and no message is shown.
                            if (videoFileUri != null) {
                                intent.setDataAndType(videoFileUri, "video/*")
                                try {
                                    context?.startActivity(intent)
                                } catch (e: Exception) {
                                    CommonUtils.showToast(
                                        context,
                                        context?.getString(R.string.dontalk_file_not_supported_format),
                                        Toast.LENGTH_SHORT
                                    )
                                }
                            }
                        }
                    }
                    is MoveDestination.OpenVideo -> {
                        val videoUrl = destination.url
                        // A null URL is ignored without feedback.
                        if (videoUrl != null) {
                            val intent = Intent(context, VideoPlayerActivity::class.java)
                            intent.putExtra("video_player_url", videoUrl)
                            intent.putExtra("least_caching", true)
                            startActivity(intent)
                        }
                    }
                    is MoveDestination.Back -> {
                        // The back press goes through the activity's dispatcher, so registered
                        // back callbacks run before the default handling.
                        activity?.onBackPressedDispatcher?.onBackPressed()
                    }
                    is MoveDestination.OpenBox -> {
                        val intent = Intent(activity, BoxDetailActivity::class.java)
                        intent.putExtra("roomIdx", destination.roomIdx)
                        intent.putExtra("boxIdx", destination.boxIdx)
                        // chatIdx is sent as a string, so the receiving activity must read a
                        // string extra.
                        intent.putExtra("chatIdx", destination.chatIdx.toString())
                        startActivity(intent)
                    }
                    is MoveDestination.OpenDiary -> {
                        val intent = Intent(activity, DiaryActivity::class.java)
                        intent.putExtra("roomIdx", destination.roomIdx)
                        intent.putExtra("diaryIdx", destination.diaryIdx)
                        // The entry screen is passed by ordinal, so reordering EntryScreen changes
                        // what the diary screen receives.
                        intent.putExtra("entry_screen", EntryScreen.OUR_SCREEN.ordinal)
                        startActivity(intent)
                    }
                    is MoveDestination.OpenVote -> {
                        // Votes open the chat detail screen, with voteWebCache carried as the
                        // webCache extra.
                        openChatDetail(
                           this@ChatDetailFragment,
                            destination.roomIdx,
                            destination.talkIdx,
                            destination.receiverName,
                            destination.titleHash,
                            destination.sender,
                            destination.voteId,
                            destination.voteWebCache
                        )
                    }
                    else -> {
                        // The remaining type is matched through a class name decoded at runtime
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(0, 0, 0, decoded)
                        // If the runtime class check fails, the same exception an exhaustive when
                        // would throw is raised. Class.forName itself throws if the name does not
                        // resolve.
                        if (!Class.forName(decoded[0] as String).isInstance(destination)) {
                            throw NoWhenBranchMatchedException()
                        }
                        // Confirming in the share dialog runs the destination's own onConfirm
                        // callback; no other dialog outcome is handled here.
                        val alert = destination as MoveDestination.ShareAlertFragment
                        ShareAlertDialog.show(
                            null,
                            alert.title,
                            alert.openInApp,
                            parentFragmentManager,
                            object : ShareAlertDialog.Listener {
                                override fun onConfirm() {
                                    alert.onConfirm.invoke()
                                }
                            }
                        )
                    }
                }
            }
        }
        
        // Each pair is forwarded as a fragment result: the first value is the request key and the
        // second is the bundle.
        viewModel.fragmentResults().observe(viewLifecycleOwner) { pair: Pair<String, Bundle> ->
            parentFragmentManager.setFragmentResult(pair.first, pair.second)
        }
        
        // Registration happens once per created view and is undone in onDestroyView.
        ReceiverUtils.register(activity, readReceiver, viewModel.receiverFilter())
    }
    
    override fun onDestroyView() {
        super.onDestroyView()
        try {
            // Any failure while unregistering is swallowed, such as when the receiver was never
            // registered, so tearing down the view does not crash.
            activity?.unregisterReceiver(readReceiver)
        } catch (ignored: Throwable) {
        }
    }
    
    override fun onPause() {
        super.onPause()
        // Lets the view model react each time the fragment leaves the foreground.
        viewModel.onFragmentPause()
    }
    
    companion object {
        
        /**
         * Source table that decodeString reads, starting at index 3 - offsetKey * 3 and moving
         * upward.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        private val seedKey: Int = 172;

        /** The restore overlay's cancel: the page closes. */
        @JvmStatic
        fun onViewClicked(k: ChatDetailFragment) {
            k.activity?.onBackPressedDispatcher?.onBackPressed()
        }

        /** The close button (ChatDetailClickListener): the page closes. */
        @JvmStatic
        fun handleClick(k: ChatDetailFragment) = onViewClicked(k)

        /**
         * Gives static callers access to the private view model's refresh.
         */
        @JvmStatic
        fun refresh(k: ChatDetailFragment) {
            k.viewModel.refresh()
        }
        
        /**
         * Starts ChatDetailActivity for a talk. Every argument is copied into an extra, and
         * isSending is always false from this path.
         */
        @JvmStatic
        fun openChatDetail(
            k: ChatDetailFragment,
            roomIdx: String?,
            talkIdx: Long,
            receiverName: String?,
            titleHash: String?,
            sender: String?,
            voteId: String?,
            webCache: String?
        ) {
            val roomManager = RoomManager.getInstance()
            val roomInfo = if (roomIdx != null) {
                // roomInfo is null when roomIdx is null, when the room map is null or when it has
                // no entry for roomIdx. In each of those cases isTordaNexRoom is sent as false.
                roomManager.roomMap?.get(roomIdx) as RoomInfo?
            } else {
                null
            }
            val intent = Intent(k.getActivity(), ChatDetailActivity::class.java)
            intent.putExtra("talkIdx", talkIdx)
            intent.putExtra("sender", sender)
            intent.putExtra("roomIdx", roomIdx)
            intent.putExtra("receiverName", receiverName)
            intent.putExtra("voteId", voteId)
            // The extra key is "titleCHash", not the parameter name, so readers must use that
            // exact key.
            intent.putExtra("titleCHash", titleHash)
            intent.putExtra("webCache", webCache)
            intent.putExtra("isSending", false)
            intent.putExtra("isTordaNexRoom", if (roomInfo == null) false else roomInfo.isTordaNexRoom())
            
            k.startActivity(intent)
        }

        // Rebuilds a string from the encoded byte table
        private fun decodeString(seed: Short, lengthKey: Int, offsetKey: Int, out: Array<Any?>) {
            // The output holds lengthKey * 2 + 42 bytes. The call with lengthKey 0 produces 42
            // bytes, and last is 41.
            val doubled = lengthKey * 2
            var current = seed * 3 + 111
            var index = 3 - offsetKey * 3
            val source = encodedBytes
            val result = ByteArray(doubled + 42)
            val last = doubled + 41
            var position = -1
            if (source == null) {
                current = index + -current + 6
                position = -1
            }
            // Each pass stores the current value as a byte. Unless that byte was the last one, the
            // next value is the previous one minus the next source byte plus 6.
            while (true) {
                position++
                result[position] = current.toByte()
                index++
                if (position == last) {
                    // This String constructor uses a high byte of 0, so each byte becomes one char
                    // in the range 0 to 255.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                current = current + -source[index] + 6
            }
        }
        
    }
}
