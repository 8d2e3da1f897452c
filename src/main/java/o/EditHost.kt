package o

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.ProfileEditAction
import app.ProfileEditEffect
import app.ProfileEditItem
import app.ProfileEditMode
import app.ProfileEditSources
import app.PhotoPickerActivity
import app.ProfileEditViewModelImpl
import app.TextCue
import app.toAlertDialog
import com.bumptech.glide.Glide
import com.soldeno.lysn.data.local.user.User
import com.soldeno.lysn.multiphoto.MultiPhotoSelectModel
import java.io.File
import kotlinx.coroutines.launch

/**
 * The own profile's edit screen (MyProfileEditActivity in the first commit's tags; its callbacks
 * name it EditHost), opened from one's own profile (ProfileNavigation.MoveToMyProfileEdit, with
 * "mode_edit"): the background and profile images, the rows of app.ProfileEditViewModelImpl (the
 * name, the status message, the account and the optional fields that the server asks for) and a
 * close button. A click goes to the view model as its ProfileEditAction; the name and the status
 * message are typed on the one-line input screen (TextInputActivity) and sent to the server.
 */
class EditHost : AppCompatActivity() {
    val viewModel: ProfileEditViewModelImpl by viewModels {
        viewModelFactory {
            initializer {
                val sources = ProfileEditSources(applicationContext)
                ProfileEditViewModelImpl(
                    applicationContext, createSavedStateHandle(), sources.user, sources.profileImage, sources.images,
                    sources.backgroundImage, sources.policies, sources.editable, sources.updates, object : TextCue {},
                    sources.fields, sources.birthdayAlertSkipped, sources.birthdayAlertSkipper, sources.genderAlertSkipped,
                    sources.genderAlertSkipper, sources.info, object : ProfileEditMode {},
                )
            }
        }
    }

    private lateinit var profileImage: ImageView
    private lateinit var backgroundImage: ImageView
    private lateinit var rows: LinearLayout
    private lateinit var loading: ProgressBar

    /** The typed name or status message, as the input screen hands it back, to the view model. */
    private var typed: ((String) -> ProfileEditAction)? = null
    private val input = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val text = result.data?.getStringExtra("result")
        if (result.resultCode == RESULT_OK && text != null) {
            typed?.let { viewModel.onAction(it(text)) }
        }
    }

    /** The photo picked in the album (PhotoPickerActivity's "image_folder_result") as the new profile image. */
    private val album = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val path = ((result.data?.getSerializableExtra("image_folder_result") as? List<*>)?.firstOrNull() as? MultiPhotoSelectModel)?.path
        if (result.resultCode == RESULT_OK && path != null) {
            viewModel.onAction(ProfileEditAction.ImageSelected(Uri.fromFile(File(path))))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val close = Button(this).apply {
            setText(com.soldeno.lysn.R.string.close)
            setOnClickListener { viewModel.onAction(ProfileEditAction.BackClick) }
        }
        backgroundImage = ImageView(this).apply {
            contentDescription = getString(com.soldeno.lysn.R.string.profile_background)
            setBackgroundColor(0xFFE6E6E6.toInt())
            setOnClickListener { viewModel.onAction(ProfileEditAction.BackgroundClick) }
        }
        profileImage = ImageView(this).apply {
            contentDescription = getString(R.string.full_screen_profile_dlg_item_album)
            setBackgroundColor(0xFFCCCCCC.toInt())
            setOnClickListener { viewModel.onAction(ProfileEditAction.ProfileImageClick) }
        }
        rows = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        loading = ProgressBar(this).apply { visibility = View.GONE }
        setContentView(ScrollView(this).apply {
            addView(LinearLayout(this@EditHost).apply {
                orientation = LinearLayout.VERTICAL
                setPadding(48, 48, 48, 48)
                addView(close)
                addView(backgroundImage, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 320))
                addView(profileImage, LinearLayout.LayoutParams(240, 240))
                addView(loading)
                addView(rows)
            })
        })
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.selectionChanged.collect { show(it, profileImage) } }
                launch { viewModel.selectedHashtags.collect { show(it, backgroundImage) } }
                launch { viewModel.recommendOpenChatHashTagItem.collect(::showRows) }
                launch { viewModel.isSelectionEnable.collect { loading.visibility = if (it) View.VISIBLE else View.GONE } }
                launch { viewModel.openChatProfileDetailEvent.collect(::handle) }
            }
        }
    }

    private fun show(key: String, view: ImageView) {
        if (key.isEmpty()) {
            Glide.with(this).clear(view)
        } else {
            Glide.with(this).load(key).into(view)
        }
    }

    /** A row a field: its title and value (or its hint), a click asking the view model what to do. */
    private fun showRows(items: List<ProfileEditItem>) {
        rows.removeAllViews()
        for (item in items) {
            rows.addView(TextView(this).apply {
                setPadding(0, 24, 0, 24)
                val hint = when (item) {
                    is ProfileEditItem.Region -> item.hintRes
                    is ProfileEditItem.Birthday -> item.hintRes
                    is ProfileEditItem.Gender -> item.hintRes
                    else -> 0
                }
                text = getString(item.titleRes) + "\n" + item.value.ifEmpty { if (hint != 0) getString(hint) else "" }
                setOnClickListener { viewModel.onAction(ProfileEditAction.ItemClick(item)) }
            })
        }
    }

    private fun handle(effect: ProfileEditEffect) {
        when (effect) {
            is ProfileEditEffect.Close -> finish()
            is ProfileEditEffect.ShowToast -> Toast.makeText(this, effect.messageRes, Toast.LENGTH_SHORT).show()
            is ProfileEditEffect.ShowDialog -> effect.dialog.toAlertDialog(this).show()
            is ProfileEditEffect.EditNickname -> type(app.R.string.user_nickname, effect.nickname, User.MAX_LENGTH_CHAT_NAME) {
                ProfileEditAction.NicknameChanged(it)
            }
            is ProfileEditEffect.EditProfileMessage -> type(app.R.string.profile_setting_message, effect.message, null) {
                ProfileEditAction.ProfileMessageChanged(it)
            }
            // A background picked in the album would have no way through the view model: its
            // ImageSelected carries no kind, and the upload makes the image a profile photo.
            is ProfileEditEffect.OpenAlbum -> if (!effect.isBackground) {
                album.launch(Intent(this, PhotoPickerActivity::class.java).putExtra("max_select_count", 1).putExtra("isGifEnable", false))
            }
            // The region, birthday and gender pickers and the policy page are reached only past the
            // view model's hidden item check; the account has no screen in the tree.
            else -> Unit
        }
    }

    private fun type(title: Int, text: String, max: Int?, action: (String) -> ProfileEditAction) {
        typed = action
        val intent = Intent(this, TextInputActivity::class.java)
            .putExtra("title", title)
            .putExtra("edit_data", text)
        max?.let { intent.putExtra("max", it) }
        input.launch(intent)
    }
}
