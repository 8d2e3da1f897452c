package app

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.soldeno.lysn.data.ChatRoomListRepository
import com.soldeno.lysn.userobject.UserInfoManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import o.ChatRoomEditActivity
import o.TextInputActivity
import o.TalkRoomActivity as ChatRoomActivity

/**
 * The main menu's chats tab: the signed-in user's chat rooms from ChatRoomListViewModel, loaded
 * from the server through ChatRoomListRepository. A click opens the room (ChatRoomActivity with
 * "roomidx", as the room lists of ScreenFragment and ChatRoomMenuFragment open it), a long click its menu,
 * whose name edit asks the tree's one-line input screen (TextInputActivity, as ScreenFragment asks its
 * EditTextActivity) for the room's new name. Its edit entry opens the edit mode (ChatRoomEditActivity,
 * "mode_edit" 1, as BubbleManageSettingFragment opens it), where rooms are left several at a time.
 */
class ChatRoomsFragment : Fragment() {
    private val repository = ChatRoomListRepository.getInstance()

    val viewModel: ChatRoomListViewModel by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = ChatRoomListViewModel(
                repository, repository, repository, RoomRepository(repository), repository, repository,
            ) as T
        })[ChatRoomListViewModel::class.java]
    }

    private lateinit var list: LinearLayout
    private lateinit var search: EditText
    private lateinit var clear: View

    /** The room whose name the input screen is editing. */
    private var renamedRoomIdx: String? = null

    private val nameInput = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val roomIdx = renamedRoomIdx ?: return@registerForActivityResult
        val name = result.data?.getStringExtra("result")
        if (result.resultCode != android.app.Activity.RESULT_OK || name == null) return@registerForActivityResult
        lifecycleScope.launch {
            if (repository.renameRoom(roomIdx, name) != null) {
                Toast.makeText(requireContext(), com.soldeno.lysn.R.string.network_error, Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        // The edit mode's entry (RoomListEvent.EditClicked) above the rooms.
        val edit = TextView(requireContext()).apply {
            setText(com.soldeno.lysn.R.string.dontalk_chatting_list_edit)
            gravity = android.view.Gravity.END
            setPadding(40, 20, 40, 20)
            setOnClickListener { viewModel.onEvent(RoomListEvent.EditClicked) }
        }
        // The search bar (as the first commit's list draws it, o.SearchFieldDecoration): the typed
        // words filter the rooms by title (the view model's searchText); its clear icon, shown while
        // something is typed, clears it (RoomListEvent.ClearSearch).
        search = EditText(requireContext()).apply {
            setHint(com.soldeno.lysn.R.string.dontalk_chatting_list_search_hint)
            isSingleLine = true
            doAfterTextChanged { viewModel.searchText.value = it?.toString().orEmpty() }
        }
        clear = ImageButton(requireContext()).apply {
            setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
            setOnClickListener { viewModel.onEvent(RoomListEvent.ClearSearch) }
        }
        val bar = LinearLayout(requireContext()).apply {
            addView(search, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(clear)
        }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(edit)
            addView(bar)
            addView(ScrollView(requireContext()).apply { addView(list) })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch { viewModel.rooms.collect { show(it) } }
        viewLifecycleOwner.lifecycleScope.launch { viewModel.uiEvent.collect { handle(it) } }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.searchText.collect { query ->
                if (search.text.toString() != query) search.setText(query)
                clear.visibility = if (query.isEmpty()) View.GONE else View.VISIBLE
            }
        }
        reload()
    }

    /** Loads the rooms again from the server; the list shows them when they come. */
    fun reload() {
        lifecycleScope.launch(Dispatchers.IO) { repository.loadRooms() }
    }

    private fun show(items: List<RoomListItem>) {
        list.removeAllViews()
        for (item in items) {
            val room = (item as RoomListItem.RoomItem).room
            list.addView(TextView(requireContext()).apply {
                text = item.title
                textSize = 16f
                setPadding(40, 30, 40, 30)
                setOnClickListener { viewModel.onEvent(RoomListEvent.RoomSelected(room)) }
                setOnLongClickListener {
                    val me = UserInfoManager.inst().myUserInfo?.username
                    viewModel.onEvent(RoomListEvent.RoomLongClicked(room.roomidx, room.editedName.orEmpty(), item.title, me))
                    true
                }
            })
        }
    }

    private fun handle(event: RoomListUiEvent) {
        when (event) {
            is RoomListUiEvent.NavigateToEdit ->
                startActivity(Intent(requireContext(), ChatRoomEditActivity::class.java).putExtra("mode_edit", 1))
            is RoomListUiEvent.NavigateToRoom ->
                startActivity(Intent(requireContext(), ChatRoomActivity::class.java).putExtra("roomidx", event.room.roomidx))
            is RoomListUiEvent.NavigateToRedbell ->
                startActivity(Intent(requireContext(), o.RedbellActivity::class.java).putExtra("roomidx", event.roomIdx))
            is RoomListUiEvent.ShowToast -> Toast.makeText(requireContext(),
                event.toast.message ?: event.toast.resId?.let { getString(it) }.orEmpty(), Toast.LENGTH_SHORT).show()
            is RoomListUiEvent.ShowDialog -> showDialog(event.dialog)
            is RoomListUiEvent.EditRoomName -> {
                renamedRoomIdx = event.roomIdx
                nameInput.launch(Intent(requireContext(), TextInputActivity::class.java)
                    .putExtra("title", com.soldeno.lysn.R.string.dontalk_chattingroom_name_edit)
                    .putExtra("edit_data", event.roomName)
                    .putExtra("hint", event.title))
            }
            else -> Unit
        }
    }

    /** A dialog model as an AlertDialog: its title, texts, menu items (as the list) and buttons. */
    private fun showDialog(model: DialogModel) {
        model.toAlertDialog(requireContext()).show()
    }
}
