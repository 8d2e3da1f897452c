/*
 * Builds the profile screen in code as one vertical column of views and ties it to a
 * ProfileViewModelImpl made for the user index from the launch intent. Clicks become view model
 * events, either directly or through the o. click actions, which read current values through small
 * State wrappers. While the screen is at least started, four flows are collected. The profile info
 * fills the images and text, two state flows show or hide the edit and chat buttons, and
 * navigation events become finish() or new activities in navigate.
 */
package app

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bumptech.glide.Glide
import com.soldeno.lysn.R
import com.soldeno.lysn.profile.ProfilePhotoDetailActivity
import com.tordanex.bubble.presentation.profile.ui.state.BottomButtonUiState
import com.tordanex.bubble.presentation.profile.ui.state.IconButtonType
import com.tordanex.bubble.presentation.profile.ui.state.ProfileArgs
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import o.BottomButtonClickAction
import o.EditHost
import o.IconButtonAction
import o.ProfileImageClickAction
import o.TalkRoomActivity as ChatRoomActivity

/**
 * A user's profile (the user that its "profileArgs" names): a close button, the background image,
 * the profile image over the name and profile message, and on another user's profile the chat
 * button, from ProfileViewModelImpl, and on one's own the edit button. Clicks go to the view model, whose
 * navigation this screen follows (the photo screen, the chat room (ChatRoomActivity, with "roomidx"),
 * the own profile's edit screen (EditHost), or closing).
 */
class ProfileActivity : AppCompatActivity() {
    /**
     * Empty string when the extra is missing or is not a ProfileArgs.Normal. It is lazy, so the
     * intent is first read when the view model factory needs it.
     */
    private val userIdx by lazy { (intent.getSerializableExtra("profileArgs") as? ProfileArgs.Normal)?.userIdx ?: "" }

    /**
     * The factory ignores the requested class and always builds ProfileViewModelImpl for userIdx.
     * viewModels keeps that instance across configuration changes, so userIdx matters only on
     * first creation.
     */
    private val viewModel: ProfileViewModelImpl by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = ProfileViewModelImpl(userIdx) as T
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val close = Button(this).apply {
            setText(R.string.close)
            // Only sends the event. The screen closes when the view model answers with
            // CloseProfile on its navigation flow.
            setOnClickListener { viewModel.onEvent(ProfileUiEvent.CloseClicked.INSTANCE) }
        }
        val background = ImageView(this).apply {
            contentDescription = getString(R.string.profile_background)
            setBackgroundColor(0xFFE6E6E6.toInt())
            setOnClickListener { viewModel.onEvent(ProfileUiEvent.ProfileBackgroundImageClicked.INSTANCE) }
        }
        val image = ImageView(this).apply {
            setBackgroundColor(0xFFCCCCCC.toInt())
            // The state wrapper reads profileInfoState at click time, so the action sees the
            // latest info rather than the value from when the view was built.
            setOnClickListener { ProfileImageClickAction(viewModel, state { viewModel.profileInfoState().value.info }).invoke() }
        }
        val text = TextView(this).apply {
            setPadding(0, 24, 0, 0)
        }
        val edit = Button(this).apply {
            setText(R.string.multiphoto_edit)
            // iconClicked is a property initialised when the activity is constructed, so it
            // already exists when onCreate sets this listener.
            setOnClickListener { IconButtonAction(iconClicked, IconButtonType.EditProfile).invoke() }
        }
        val chat = Button(this).apply {
            setText(R.string.my_profile_chatting)
            setOnClickListener { BottomButtonClickAction(viewModel, state { viewModel.bottomButtonUiState().value }).invoke() }
        }
        // Views appear top to bottom in the order they are added: close, edit, background, image,
        // text, chat.
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(close)
            addView(edit)
            addView(background, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 320))
            addView(image, LinearLayout.LayoutParams(240, 240))
            addView(text)
            addView(chat)
        })
        lifecycleScope.launch {
            // The block runs each time the activity reaches STARTED and is cancelled when it
            // stops, so views update only while visible and collection resumes on return.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each state flow gets its own child coroutine because collect suspends. The
                // navigation collection then runs in the block itself.
                launch {
                    viewModel.profileInfoState().collect { state ->
                        val current = state.info
                        // A null image address skips loading and leaves whatever the view already
                        // shows.
                        current.backgroundImageUrl?.let { Glide.with(this@ProfileActivity).load(it).into(background) }
                        image.contentDescription = current.name
                        current.imageUrl?.let { Glide.with(this@ProfileActivity).load(it).into(image) }
                        // Null parts are dropped, so a name with no message shows just the name,
                        // with no trailing newline.
                        text.text = listOfNotNull(current.name, current.message).joinToString("\n")
                    }
                }
                launch {
                    viewModel.profileUiState().collect { state ->
                        edit.visibility = if (IconButtonType.EditProfile in state.iconButtons) View.VISIBLE else View.GONE
                    }
                }
                launch {
                    viewModel.bottomButtonUiState().collect { state ->
                        chat.visibility = if (state == BottomButtonUiState.Chatting) View.VISIBLE else View.GONE
                    }
                }
                (viewModel.navigation() as SharedFlow<ProfileNavigation>).collect { navigate(it) }
            }
        }
    }

    /** An action button's click (IconButtonAction's callback) as the view model's event. */
    private val iconClicked = object : Function1<IconButtonType, Unit> {
        override fun invoke(p1: IconButtonType) = viewModel.onEvent(ProfileUiEvent.IconClicked(p1))
    }

    /** A view model's value as the Compose state that the click actions read when clicked. */
    private fun state(read: () -> Any?) = object : State<Any?> {
        // A getter, not a stored value, so every read calls read again.
        override val value: Any? get() = read()
    }

    private fun navigate(next: ProfileNavigation) {
        // Other navigation kinds are ignored.
        when (next) {
            is ProfileNavigation.CloseProfile -> finish()
            is ProfileNavigation.MoveToProfilePhotoDetail -> startActivity(
                Intent(this, ProfilePhotoDetailActivity::class.java)
                    .putExtra(ProfilePhotoDetailActivity.EXTRA_USER_IDX, next.userIdx)
                    .putExtra(ProfilePhotoDetailActivity.EXTRA_ROOM_IDX, next.roomIdx)
                    .putExtra(ProfilePhotoDetailActivity.EXTRA_SAVE_ENABLE, next.isArtistProfileSaveEnable == true)
                    .putExtra(ProfilePhotoDetailActivity.EXTRA_PROFILE_TYPE, next.profileType)
            )
            is ProfileNavigation.MoveToChatRoom -> next.roomInfo?.let {
                // Runs only when roomInfo is non-null; a null room opens nothing.
                startActivity(Intent(this, ChatRoomActivity::class.java).putExtra("roomidx", it.roomIdx))
            }
            is ProfileNavigation.MoveToMyProfileEdit -> startActivity(
                Intent(this, EditHost::class.java).putExtra("mode_edit", if (next.isBubbleManage) 1 else 0)
            )
            else -> Unit
        }
    }
}
