/*
 * Runs a settings screen: it binds one view model scoped to this fragment and one shared across
 * the activity to the layout, and turns their events into navigation, dialogs, toasts and a
 * loading indicator. Image changes follow one path: a shared pick event opens the gallery or the
 * camera, the resulting file goes to a crop fragment, and the cropped bitmap may be downscaled
 * before a background popup shows it. Confirming the popup opens a dialog whose confirm button
 * carries an ApplyBackgroundAction. The companion gives outside code a way to open a detail screen
 * and to reset the private view model.
 */
package o

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.tordanex.bubble.presentation.profile.ui.state.ProfileArgs
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem
import com.soldeno.lysn.tools.cropimage.CropImageView
import com.soldeno.lysn.userobject.UserInfoManager
import java.io.File

class BubbleManageSettingFragment : BaseFragment() {
    private lateinit var binding: BubbleManageSettingBinding
    /**
     * viewModels keeps this instance only as long as this fragment, while activityViewModels below
     * shares one instance with every fragment of the same activity, which is how events such as
     * imagePickEvents reach this screen.
     */
    private val viewModel: BubbleManageSettingViewModel by viewModels<BubbleManageSettingViewModelImpl>()
    private val sharedViewModel: BubbleManageSharedViewModel by activityViewModels<BubbleManageSharedViewModelImpl>()

    /**
     * Launchers are registered as property initializers because the Activity Result API throws if
     * registration happens once the fragment is already STARTED. The picked image is copied into
     * the in-app image folder and cropping works on that copy; a null copy result ends the flow
     * silently.
     */
    private val pickImageLauncher = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        val context = context
        val inAppImageFolder =
            StorageUtil.getInAppImageFolder(context).path
        val original = ImageFileUtil.copyToFolder(context, uri, inAppImageFolder)
        original?.let { path ->
            Uri.parse(path).let { newUri ->
                val file = File(newUri.toString())
                showCropScreen(Uri.fromFile(file))
            }
        }
    }
    /**
     * The camera result carries no image; the photo is read from the fixed camera temp path, and
     * nothing happens if the result is not RESULT_OK or that file does not exist.
     */
    private val takePhotoLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            File(ImageUtil.getCameraTempPath(requireContext())).takeIf { it.exists() }?.let { file ->
                showCropScreen(Uri.fromFile(file))
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_artist_bubble_magnage_setting, container, false)

        binding.apply {
            // Without a lifecycle owner, LiveData used in the layout's binding expressions would
            // not update the views.
            lifecycleOwner = this@BubbleManageSettingFragment
            viewModel = this@BubbleManageSettingFragment.viewModel
            sharedViewModel = this@BubbleManageSettingFragment.sharedViewModel
            titleBar.backButton.visibility = View.VISIBLE
            titleBar.backButton.setOnClickListener {
                parentFragmentManager.popBackStack()
            }
            titleBar.titleText.text = getString(R.string.setting)

            // Boolean events act only on true, so a false value posted to reset the event is
            // ignored.
            this@BubbleManageSettingFragment.viewModel.backEvent.observe(viewLifecycleOwner) {
                if (it)
                    parentFragmentManager.popBackStack()
            }

            this@BubbleManageSettingFragment.viewModel.dialogData.observe(viewLifecycleOwner) {
                activity?.let { it1 -> InAppDialog.create(it1, it).show() }
            }

            this@BubbleManageSettingFragment.viewModel.openProfileEvent.observe(viewLifecycleOwner) {
                if (it) {
                    // The profile opens only when ClickUtil.isClickable() allows it and the
                    // fragment is still attached.
                    if (ClickUtil.isClickable() && !isDetached) {
                        val intent = Intent(activity, ProfileActivity::class.java)
                        // If the user index is null the activity still starts, just without the
                        // profileArgs extra.
                        UserInfoManager.inst().myUserIdx?.let { userIdx ->
                            intent.putExtra("profileArgs", ProfileArgs.BubbleManage(userIdx))
                        }
                        startActivity(intent)
                    }
                }
            }

            this@BubbleManageSettingFragment.viewModel.error.observe(viewLifecycleOwner,
                SettingErrorHandler(this@BubbleManageSettingFragment)
            )

            this@BubbleManageSettingFragment.viewModel.editModeEvent.observe(viewLifecycleOwner) {
                if (it) {
                    val intent = Intent(context, ChatRoomEditActivity::class.java).apply {
                        putExtra("mode_edit", 1)
                    }
                    startActivity(intent)
                }
            }

            this@BubbleManageSettingFragment.viewModel.webUrlEvent.observe(viewLifecycleOwner) {
                val intent = Intent(activity, WebViewActivity::class.java).apply {
                    putExtra("dontalk_webview_mode", 8)
                    putExtra("url", it)
                }
                startActivity(intent)
            }

            // Each flow gets its own coroutine because collect suspends until its flow completes,
            // so a second collect in the same block would not start in the meantime. Collection
            // pauses while the view is below STARTED and ends when the view is destroyed.
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                this@BubbleManageSettingFragment.sharedViewModel.backButtonVisible.collect {
                    // The loading view, not the back button, follows backButtonVisible: shown on
                    // true, gone on false.
                    loadingView.visibility = if (it) View.VISIBLE else View.GONE
                }
            }

            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                this@BubbleManageSettingFragment.sharedViewModel.inAppData.collect {
                    context?.let { it1 -> InAppDialog.create(it1, it).show() }
                }
            }

            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                this@BubbleManageSettingFragment.sharedViewModel.inAppDataList.collect {
                    context?.let { it1 -> InAppDialog.create(it1, it).show() }
                }
            }

            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                this@BubbleManageSettingFragment.sharedViewModel.chatMessage.collect {
                    UiUtil.showToast(context, it)
                }
            }

            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                this@BubbleManageSettingFragment.sharedViewModel.permissionPairs.collect {
                    // A null pair is skipped; otherwise the first element is copied into a new
                    // ArrayList and the second is passed to updatePermissionList.
                    it?.let { it1 -> ArrayList(it1.first).updatePermissionList(it1.second) }
                }
            }

            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                this@BubbleManageSettingFragment.sharedViewModel.imagePickEvents.collect {
                    // Gallery requests are limited to images by the photo picker, while Camera
                    // launches the intent carried by the event.
                    when(it) {
                        is ImagePickEvent.Gallery -> {
                            pickImageLauncher.launch(PickVisualMediaRequest(
                                ActivityResultContracts.PickVisualMedia.ImageOnly))
                        }
                        is ImagePickEvent.Camera -> {
                            takePhotoLauncher.launch(it.intent)
                        }
                    }
                }
            }

            // Setting even a null listener makes the root clickable, so taps on empty areas are
            // consumed here instead of reaching views underneath.
            root.setOnClickListener(null)
        }
        return binding.root
    }

    /**
     * The crop fragment is added over the activity's content view under the back stack name
     * "CropImageFragment", which onCropped uses to remove it.
     */
    private fun showCropScreen(imageUri: Uri) {
        parentFragmentManager.beginTransaction()
            .add(android.R.id.content,
                CropImageArgs().apply {
                    showCrop = true
                    editMode = CropImageView.EDIT_MODE.CUSTOM
                    showNextLabel = true
                    listener = object : CropImageArgs.Callback {
                        override fun onCropped(bitmap: Bitmap?) {
                            runCatching {
                                // POP_BACK_STACK_INCLUSIVE removes the named crop entry and any
                                // entries above it. runCatching swallows failures from popping,
                                // resizing or showing the popup, and a null bitmap just closes the
                                // crop screen.
                                this@BubbleManageSettingFragment.parentFragmentManager.popBackStack(
                                    "CropImageFragment", FragmentManager.POP_BACK_STACK_INCLUSIVE)
                                var croppedBitmap = bitmap ?: return@runCatching
                                // Only bitmaps taller than 1920 pixels go through ImageUtil.resize
                                // with 1200 and 1920; a 2400-pixel-high crop is resized, a
                                // 1920-pixel-high one is kept as is.
                                if (croppedBitmap.height > 1920) {
                                    croppedBitmap = ImageUtil.resize(croppedBitmap, 1200f, 1920f)
                                }
                                showBackgroundPopup(croppedBitmap)
                            }
                        }

                        override fun onCropStarted() {

                        }

                        override fun onCropFinished() {

                        }

                        override fun onCancelled() {
                            // Only the camera temp file is deleted on cancel; a gallery copy in
                            // the in-app folder stays where it is.
                            File(ImageUtil.getCameraTempPath(this@BubbleManageSettingFragment.requireContext())).takeIf { it.exists() }?.let {
                                it.delete()
                            }
                        }

                    }
                    this.imageUri = imageUri
                    frameColor = UiUtil.getFrameColor(this@BubbleManageSettingFragment.context)
                }, null)
            .addToBackStack("CropImageFragment")
            .commit()
    }

    /**
     * The popup is added to the same content container under the back stack name "popup", above
     * the screen that was showing when the crop entry was popped.
     */
    private fun showBackgroundPopup(bitmap: Bitmap) {
        parentFragmentManager.beginTransaction()
            .add(android.R.id.content,
                BackgroundPopupFragment().apply {
                    this.bitmap = bitmap
                    listener = object : BackgroundPopupFragment.Listener {
                        override fun onDismiss() {
                        }

                        // Confirming only opens a two-line dialog; the background is applied by
                        // ApplyBackgroundAction when its confirm button is pressed, and the cancel
                        // button leaves everything unchanged.
                        override fun onConfirm() {
                            val inAppDatas = listOf(
                                InAppDialogText(R.string.change_background_confirm)
                                    .apply {
                                        // Inside also, this still refers to the InAppDialogText
                                        // from apply, so the block sets textSize to 15f and then
                                        // textColor receives the color resource id.
                                        textColor = R.color.clr_bk.also {
                                            this.textSize = 15f
                                        }
                                    },
                                InAppDialogText(R.string.change_background_confirmation)
                                    .apply {
                                        textColor = R.color.clr_bk_30.also {
                                            this.textSize = 14f
                                        }
                                    })
                            val dialogData = listOf(
                                CancelButton(),
                                ConfirmButton(ApplyBackgroundAction(this@BubbleManageSettingFragment, bitmap)))
                                .let {
                                    InAppDialogData(
                                        contents = inAppDatas,
                                        buttons = it
                                    )
                                }
                            this@BubbleManageSettingFragment.activity?.let { activity ->
                                InAppDialog.create(activity, dialogData).show()
                            }
                        }

                    }
                    cancelable = true
                    // The preset depends on ImageUtil.isDark; a null color or textColor in it
                    // leaves the popup's current value, while item is always replaced.
                    if (ImageUtil.isDark(bitmap, 4)) {
                        BackgroundPresets.forDarkImage()
                    } else {
                        BackgroundPresets.forLightImage()
                    }.let { preset: ChatRoomBackgroundItem ->
                        preset.color?.let {
                            backgroundColor = it
                        }
                        preset.textColor?.let {
                            colorText = it
                        }
                        item = preset
                    }
                    // load runs only after the bitmap, listener, cancelable flag, colors and item
                    // above have all been assigned.
                    load()
                }, null)
            .addToBackStack("popup")
            .commit()
    }

    private fun ArrayList<*>.updatePermissionList(chat: PermissionRequestInfo) {
    }

    companion object {
        /**
         * putExtra with a null String still stores the key, so the started activity sees the extra
         * as present with a null value.
         */
        fun openTurnoutScreen(fragment: BubbleManageSettingFragment) {
            Intent(fragment.context, SettingDetailActivity::class.java).apply {
                putExtra(
                    "arg_key_is_from_group",
                    null as String?
                )
            }.let {
                fragment.startActivity(it)
            }
        }

        /**
         * Lets code outside this class reset the private, fragment-scoped view model.
         */
        fun resetViewModel(fragment: BubbleManageSettingFragment) {
            fragment.viewModel.reset()
        }
    }
}
