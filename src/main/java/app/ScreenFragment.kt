/*
 * Hosts a Compose screen in a fragment and turns the view model's navigation events into Android
 * actions. onCreateView builds a ComposeView that renders ScreenBody inside AppTheme with the
 * lazily created ScreenViewModelImpl. onViewCreated then collects navigationEvents for as long as
 * the view exists. Each ViewEvent leads to one action: starting ChatRoomActivity, EditTextActivity
 * or RoomActivity with extras, showing a toast or list dialog, hiding the keyboard, or closing.
 * Close and OpenRoomAndClose both go through closeScreen.
 */
package app

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.launch
import kotlin.LazyThreadSafetyMode
import o.layoutChildLeft
import o.TalkRoomActivity as ChatRoomActivity

class ScreenFragment : BaseFragment() {

    /**
     * The view model owner is this fragment; NONE mode does no locking, so the value must be read
     * from one thread.
     */
    private val owner = lazy(LazyThreadSafetyMode.NONE) { this }

    /**
     * Created on first access and kept in the fragment's ViewModelStore. If the owner gives no
     * default factory, the fragment's own factory is used; if it gives no extras,
     * CreationExtras.Empty is used.
     */
    private val viewModel: ScreenViewModel by createViewModelLazy(
        viewModelClass = ScreenViewModelImpl::class,
        storeProducer = { owner.value.viewModelStore },
        factoryProducer = {
            (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: this.defaultViewModelProviderFactory
        },
        extrasProducer = {
            (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        return ComposeView(context).apply {
            // The composition is disposed when the view tree's lifecycle is destroyed, not when
            // the view is detached from its window.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                AppTheme {
                    // This read of viewModel during composition may be what first creates it.
                    ScreenBody(layoutChildLeft.RemoteActionCompatParcelizer(Modifier), viewModel)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This scope is cancelled when the view lifecycle is destroyed, which ends the collection.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewModel.navigationEvents().collect { event ->
                when (event) {
                    is ViewEvent.Close -> closeScreen()
                    is ViewEvent.OpenRoom -> {
                        val intent = Intent(activity, ChatRoomActivity::class.java)
                        // The key is "roomidx" here and for RoomActivity, but "room_idx" for
                        // EditTextActivity.
                        intent.putExtra("roomidx", event.roomIdx)
                        startActivity(intent)
                    }
                    is ViewEvent.ShowToast -> {
                        context?.let { ToastHelper.show(it, event.message) }
                    }
                    is ViewEvent.EditTitle -> {
                        val intent = Intent(activity, EditTextActivity::class.java).apply {
                            // This extra is the string resource id as an Int, not the resolved
                            // text.
                            putExtra("title", R.string.room_title_change)
                            putExtra("edit_data", event.editData)
                            putExtra("hint", event.hint)
                            putExtra("room_idx", event.roomIdx)
                            putExtra("max", 30)
                            putExtra("blank_prmit", true)
                            putExtra("mode", 1)
                        }
                        startActivity(intent)
                    }
                    is ViewEvent.OpenRoomAndClose -> {
                        // The currently tracked room is finished and deactivated before
                        // RoomActivity is started for the new room.
                        val existedroom = WebsocketViewModel.getInstance(context).currentRoom
                        existedroom?.let {
                            it.finish()
                            it.setActive(false)
                        }
                        val intent = Intent(activity, RoomActivity::class.java).apply {
                            putExtra("roomidx", event.roomIdx)
                            putExtra("mayLockScreen", false)
                            // FLAG_ACTIVITY_SINGLE_TOP
                            addFlags(536870912)
                        }
                        startActivity(intent)
                        // Closes this screen after the launch, so back navigation does not return
                        // here.
                        closeScreen()
                    }
                    is ViewEvent.HideKeyboard -> {
                        KeyboardHelper.hide(
                            activity
                        )
                    }
                    is ViewEvent.ShowList -> {
                        val ctx = context
                        val list = event.list
                        // When the fragment has no context, for example when detached, no dialog
                        // is shown.
                        if (ctx != null) {
                            ListDialog.create(ctx, list).show()
                        }
                    }
                }
            }
        }
    }

    private fun closeScreen() {
        // With one or more back stack entries, only this entry is popped. With zero, the whole
        // hosting activity finishes.
        if (parentFragmentManager.backStackEntryCount > 0) {
            parentFragmentManager.popBackStack()
        } else {
            activity?.finish()
        }
    }
}
