/*
 * Builds a group settings screen whose views are bound to an activity-scoped
 * GroupBubbleSettingViewModel and refreshed from its LiveData, with Glide drawing the room image
 * twice (as a bordered circle and as a dimmed, cropped background). Name and image edit buttons
 * appear only when the current user index matches the profile state's admin index. Edits run
 * through activity results: request code 1 returns text from TextInputActivity that is sent as a
 * team room profile update, and request code 2 returns a picked photo that is uploaded. The
 * companion holds the click handlers, which take the fragment as a parameter and mostly proceed
 * only when AddFriendAlertDialog.isClickAllowed() is true. A positive "moimIdx" argument makes the
 * header show a member chosen from the moim list instead of the user's own profile, and hides the
 * link button.
 */
package o

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.tordanex.bubble.presentation.common.photopicker.ImageSelectMode
import com.tordanex.bubble.presentation.profile.ui.state.ProfileArgs
import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.model.api.BaseResponse
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.RequestPutTeamRoomProfile
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatDefaultImages
import com.soldeno.lysn.domains.OpenChatUserProfile
import com.soldeno.lysn.multiphoto.MultiPhotoSelectModel
import com.soldeno.lysn.tools.glide.CropTransformation
import com.soldeno.lysn.userobject.UserInfoManager
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.util.Random

/**
 * Screen state is split between the fragment's binding and the shared view model, so the companion
 * helpers reach into both through the fragment they are given.
 */
class GroupBubbleSettingFragment : BaseFragment() {
    private val viewModel: GroupBubbleSettingViewModel by activityViewModels()
    /**
     * Read from the arguments in onCreateView; the default of 0 selects the user's-own-profile
     * branch and allows the link button, while any positive value selects the moim branch.
     */
    private var moimIdx: Long = 0
    /**
     * Assigned only in onCreateView; showMyProfile and the moim observer read it, so calling them
     * before the view exists throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: LayoutGroupBubbleSettingBinding
    /**
     * Opens ProfileActivity for the current user; if ProfileOpenChecker refuses, nothing starts,
     * and if the user index is null the activity still starts but without "profileArgs".
     */
    private fun sendTalk() {
        if (!ProfileOpenChecker.canOpen()) {
            return
        }
        startActivity(Intent(activity, ProfileActivity::class.java).apply {
            UserInfoManager.inst().getMyUserIdx()?.let {
                putExtra("profileArgs", ProfileArgs.BubbleManage(it))
            }
        })
    }

    /**
     * Handles the two request codes this fragment launches: 1 from openTitleEditor and 2 from
     * openImagePicker; any other code, or a result that isn't RESULT_OK, is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val data1: String? = data.getStringExtra("result")
                if (data1 != null) {
                    // A returned string of only whitespace sends nothing, even though the editor
                    // is launched with "blank_prmit" set to true.
                    if (data1.trim().isNotEmpty()) {
                        val vm = viewModel
                        val profileState = vm.profileState
                        val myUIdx: String? = UserInfoManager.inst().getMyUserIdx()
                        // The profile state's teamRoomIdx and groupKey are passed through
                        // unchanged as the request's name and nickname values.
                        val name = profileState.teamRoomIdx
                        val nickname = profileState.groupKey
                        val description = profileState.description.value ?: ""
                        val keywords = profileState.keywords.value ?: ""
                        val loc = profileState.location.value ?: ""
                        // Every field except the returned text is copied from the current profile
                        // state, so the update resends description, keywords and location as they
                        // stand, with null LiveData values sent as empty strings.
                        val param = RequestPutTeamRoomProfile(
                            myUIdx,
                            name,
                            nickname,
                            keywords,
                            loc,
                            data1,
                            description
                        )
                        // Progress is shown before the request; the listener is given the same
                        // profile state so the response is reported there rather than to this
                        // fragment.
                        profileState.showProgress()
                        ApiRequestManager.getInstance()
                            .putTeamRoomProfile(
                                param,
                                TeamRoomProfileState.ProfileUpdateListener(profileState)
                            )
                    }
                    return
                }
            }
        } else if (requestCode == 2 && resultCode == Activity.RESULT_OK && data != null) {
            val mExtras = data.extras
            if (mExtras != null) {
                val folderImages = mExtras["image_folder_result"]
                if (folderImages != null) {
                    // Only the first selected item is used, which matches the single-selection
                    // limit set in openImagePicker; the item must be a MultiPhotoSelectModel or
                    // the upload is skipped.
                    val images = folderImages as List<*>
                    if (!images.isEmpty() && images[0] is MultiPhotoSelectModel) {
                        val vm = viewModel
                        val image = images[0] as MultiPhotoSelectModel
                        val profileState = vm.profileState
                        // The view model's Application is used as the upload context rather than
                        // the fragment's own context.
                        val context: Context = vm.getApplication<Application>()
                        // One unique key feeds both names, so the full image and its thumbnail
                        // share a suffix and differ only by prefix.
                        val key = UniqueKey.create()
                        val keyFull = "pf_i_o_" + key
                        val keyThumb = "pf_i_t_" + key
                        // Each key gets its own local file Uri from FileTool, and the uploader
                        // receives both key/Uri pairs together with the picked file path.
                        val url = Uri.fromFile(FileTool.getImageFile(context, keyFull))
                        val thumbUrl = Uri.fromFile(FileTool.getImageFile(context, keyThumb))
                        profileState.showProgress()
                        ProfileImageUploader.upload(
                            context,
                            image.getPath(),
                            keyFull,
                            url,
                            keyThumb,
                            thumbUrl,
                            ProfileImageUploadListener(profileState)
                        )
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return DataBindingUtil.inflate<LayoutGroupBubbleSettingBinding>(
            inflater,
            R.layout.layout_group_bubble_setting,
            container,
            false
        ).also {
            binding = it
            // Binding to the view lifecycle lets bound LiveData stop updating once the view is
            // destroyed, even if the fragment itself stays.
            it.setLifecycleOwner(viewLifecycleOwner)
            it.setViewModel(viewModel)
            moimIdx = arguments?.getLong("moimIdx", 0) ?: 0

            it.toolbar.btnLeft.apply {
                visibility = View.VISIBLE
                setOnClickListener {
                    onToolbarButtonClick(this@GroupBubbleSettingFragment)
                }
            }
            it.toolbar.tvTitle.text = getString(R.string.setting)

            // Each room name emission is passed back into the view model for its own handling.
            viewModel.roomName.observe(viewLifecycleOwner) { folderKey ->
                viewModel.onRoomNameChanged(folderKey)
            }
            // Every new image key triggers two independent Glide loads of the same URL, one per
            // image view; both fall back to a placeholder on null, loading or error.
            viewModel.imageKey.observe(viewLifecycleOwner) { imageViewPath ->
                viewModel.onImageKeyChanged(imageViewPath)
                context?.let { context ->
                    val placeholder = R.drawable.place_holder_circle_clr_bk_10
                    Glide.with(this).load(ImageUrlHelper.getImageUrl(imageViewPath))
                        .apply(
                            RequestOptions()
                                .transform(
                                    removeSlot(),
                                    BorderTransformation(
                                        0.5f,
                                        ContextCompat.getColor(context, R.color.clr_bk_10)
                                    )
                                )
                                .placeholder(placeholder)
                                .error(placeholder)
                                .fallback(placeholder)
                        )
                        .into(binding.ivRoomProfile)
                    val placeholderRect = R.drawable.place_holder_rectangle
                    Glide.with(this).load(ImageUrlHelper.getImageUrl(imageViewPath))
                        .apply(
                            RequestOptions()
                                .transform(
                                    ColorOverlayTransformation(context, DIM_COLOR),
                                    CropTransformation(
                                        binding.ivRoomBackground.width,
                                        binding.ivRoomBackground.height
                                    )
                                )
                                .placeholder(placeholderRect)
                                .error(placeholderRect)
                                .fallback(placeholderRect)
                        )
                        .into(binding.ivRoomBackground)
                }
            }

            // Display name changes are forwarded to the view model the same way as room name
            // changes.
            viewModel.displayName.observe(viewLifecycleOwner) { name ->
                viewModel.onDisplayNameChanged(name)
            }

            val myIdx: String? = UserInfoManager.inst().getMyUserIdx()
            val myAdminIdx = viewModel.profileState.adminUserIdx
            // Admin status is computed once per view creation; later changes to adminUserIdx do
            // not show or hide the edit buttons.
            val isAdmin: Boolean = myAdminIdx == (myIdx ?: false)
            // Only admins can edit the room name; other users get the button removed from layout
            // with GONE.
            if (isAdmin) {
                binding.btnEditName.apply {
                    visibility = View.VISIBLE
                    setOnClickListener {
                        openTitleEditor(this@GroupBubbleSettingFragment)
                    }
                }
            } else {
                binding.btnEditName.visibility = View.GONE
            }

            // The image edit button follows the same admin rule as the name button.
            if (isAdmin) {
                binding.btnEditImage.apply {
                    visibility = View.VISIBLE
                    setOnClickListener {
                        showImageOptions(this@GroupBubbleSettingFragment)
                    }
                }
            } else {
                binding.btnEditImage.visibility = View.GONE
            }

            binding.btnGroupBubble.setOnClickListener {
                openGroupBubble(this@GroupBubbleSettingFragment)
            }

            binding.ivMyProfile.setOnClickListener {
                onProfileImageClick(this@GroupBubbleSettingFragment)
            }

            binding.tvMyNickname.setOnClickListener {
                onNicknameClick(this@GroupBubbleSettingFragment)
            }

            binding.tvChatRooms.setOnClickListener {
                openChatRoomsEdit(this@GroupBubbleSettingFragment)
            }

            binding.layoutChatRooms.setOnClickListener {
                editChatRooms(this@GroupBubbleSettingFragment)
            }

            // In the moim branch, each emission of the moim list JSON is parsed again and searched
            // for the entry whose moimIdx matches this screen's index.
            if (moimIdx > 0) {
                MoimRepository.getInstance().moimListJson
                    .observe(viewLifecycleOwner) { json ->
                        val type: Type = object : TypeToken<List<MoimInfo>>() {}.type
                        var members: List<OpenChatUserProfile>? = null
                        GsonUtil.getGson().fromJson<List<MoimInfo>>(
                            json,
                            type
                        )
                            .firstOrNull { moim ->
                                moim.moimIdx == moimIdx
                            }?.let { moim -> members = moim.memberInfoList }
                        // If the helper returns a member, its thumbnail key and nickname fill the
                        // header; a null nickname shows as empty text.
                        members?.let { members ->
                            isGooglePublicSignedPackage.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(members)
                                ?.let { admin ->
                                    val iconPath: String = admin.getThumbKey() ?: ""
                                    val title: String = admin.getNickname() ?: ""
                                    // An empty thumbnail key skips Glide and shows the default
                                    // profile image instead.
                                    if (iconPath.isNotEmpty()) {
                                        Glide.with(this@GroupBubbleSettingFragment)
                                            .load(ImageUrlHelper.getImageUrl(iconPath))
                                            .apply(
                                                ProfileImageLoader.getProfileRequestOptions(
                                                    context
                                                )
                                            )
                                            .into(binding.ivMyProfile)
                                    } else {
                                        ProfileImageLoader.setDefaultProfileImage(
                                            context,
                                            binding.ivMyProfile
                                        )
                                    }
                                    binding.tvMyNickname.text = title
                                }
                        }
                    }
            } else {
                // Without a moim, the header is redrawn from UserInfoManager every time the
                // repository's user info emits.
                UserRepository.getInstance()
                    .myUserInfo.observe(
                        viewLifecycleOwner
                    ) {
                        showMyProfile(this@GroupBubbleSettingFragment)
                    }
            }

            // The link button shows only with no moim and a non-blank linkUrl; blank includes an
            // empty or whitespace-only URL.
            if (moimIdx > 0) {
                binding.btnLink.visibility = View.GONE
            } else {
                if (viewModel.profileState.linkUrl.isBlank()) {
                    binding.btnLink.visibility = View.GONE
                } else {
                    binding.btnLink.apply {
                        visibility = View.VISIBLE
                        setOnClickListener {
                            openWebLink(this@GroupBubbleSettingFragment)
                        }
                    }
                }
            }
            // Loading overlay starts hidden and then follows loadingState, where true shows it and
            // false hides it.
            binding.layoutLoading.visibility = View.GONE
            viewModel.loadingState().observe(viewLifecycleOwner) { data ->
                binding.layoutLoading.visibility =
                    if (data) View.VISIBLE else View.GONE
            }

            binding.root.setOnClickListener {
                // Keeps clicks on the background from reaching views underneath
            }
        }.root
    }

    override fun onResume() {
        super.onResume()
        // Passes the activity to AddFriendAlertDialog every time this fragment resumes.
        AddFriendAlertDialog.onActivityResumed(activity)
    }

    /**
     * Receives the default image list requested by requestDefaultImages and holds the fragment
     * only to reach its view model.
     */
    class DefaultImagesListener internal constructor(private val dialog: GroupBubbleSettingFragment) :
        IOnRequestListener {
        /**
         * The success flag is not checked; the outcome depends only on whether the response
         * carries a non-empty image list.
         */
        override fun onResult(success: Boolean, response: BaseResponse?) {
            val images = (response as ResponseGetOpenChatDefaultImages?)?.getImages()
            if (images != null) {
                val size = images.size
                if (size > 0) {
                    // Picks one image at random; for example, with 3 images nextInt(3) returns 0,
                    // 1 or 2, while a single image always uses index 0.
                    val index = if (size > 1) Random().nextInt(size) else 0
                    val defaultImage = images[index]
                    // The background is changed only when the chosen image has both a background
                    // key and a thumbnail key.
                    if (defaultImage.getBgImageKey() != null && defaultImage.getBgThumbKey() != null) {
                        dialog.viewModel.profileState
                            .setBackgroundImage(
                                defaultImage.getBgImageKey(),
                                defaultImage.getBgThumbKey()
                            )
                    }
                }
            }
        }
    }

    companion object {
        // Translucent black laid over the background image
        private val DIM_COLOR = Color.argb(100, 0, 0, 0)
        /**
         * Starts the same edit activity with the same extra as editChatRooms; one is bound to the
         * title text and the other to the whole chat rooms row.
         */
        fun openChatRoomsEdit(dialog: GroupBubbleSettingFragment) {
            if (AddFriendAlertDialog.isClickAllowed()) {
                dialog.startActivity(Intent(dialog.context, ChatRoomEditActivity::class.java).apply {
                    putExtra("mode_edit", 1)
                })
            }
        }

        /**
         * Tapping the profile image and tapping the nickname both lead to sendTalk.
         */
        fun onProfileImageClick(dialog: GroupBubbleSettingFragment) {
            if (AddFriendAlertDialog.isClickAllowed()) {
                dialog.sendTalk()
            }
        }

        fun onToolbarButtonClick(dialog: GroupBubbleSettingFragment) {
            if (AddFriendAlertDialog.isClickAllowed()) {
                dialog.closeScreen()
            }
        }

        /**
         * Launches with request code 2 so that onActivityResult uploads the result; one image at
         * most, GIFs off, in the picker's profile mode.
         */
        fun openImagePicker(dialog: GroupBubbleSettingFragment) {
            dialog.startActivityForResult(Intent(dialog.context, PhotoPickerActivity::class.java).apply {
                putExtra("max_select_count", 1)
                putExtra("isGifEnable", false)
                putExtra(
                    "mImageMode",
                    ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_PROFILE_MODE
                )
            }, 2)
        }

        /**
         * When storage permission is missing it is requested and the method returns, so the menu
         * opens only on a later tap after permission is granted.
         */
        fun showImageOptions(dialog: GroupBubbleSettingFragment) {
            if (AddFriendAlertDialog.isClickAllowed()) {
                if (!AddFriendAlertDialog.hasStoragePermission(dialog.context)) {
                    AddFriendAlertDialog.requestStoragePermission(dialog.context)
                    return
                }
                dialog.context?.let { context ->
                    val builder = MenuDialog.Builder(context)
                    // The album entry opens the photo picker, and the default entry below fetches
                    // a random default background.
                    builder.settings.items.addAll(
                        listOf<MenuDialogItem>(
                            MenuTextItem(
                                R.string.full_screen_profile_dlg_item_album,
                                20,
                                true
                            ) {
                                openImagePicker(dialog)
                            },
                        )
                    )
                    builder.settings.items.addAll(
                        listOf<MenuDialogItem>(
                            MenuTextItem(
                                R.string.full_screen_profile_dlg_item_default,
                                20,
                                true
                            ) {
                                requestDefaultImages(dialog)
                            },
                        )
                    )
                    (builder.showCancelButton(true) as MenuDialog.Builder).build().show()
                }
            }
        }

        fun onNicknameClick(dialog: GroupBubbleSettingFragment) {
            if (AddFriendAlertDialog.isClickAllowed()) {
                dialog.sendTalk()
            }
        }

        /**
         * Launches with request code 1 so that the returned text goes through the team room
         * profile update in onActivityResult.
         */
        fun openTitleEditor(dialog: GroupBubbleSettingFragment) {
            if (AddFriendAlertDialog.isClickAllowed()) {
                dialog.startActivityForResult(
                    Intent(
                        dialog.context,
                        TextInputActivity::class.java
                    ).apply {
                        // The current room name prefills both the edit text and the hint, falling
                        // back to empty when roomName has no value.
                        putExtra("title", R.string.open_chatting_create_chat_room_name)
                        putExtra(
                            "edit_data",
                            dialog.viewModel.roomName.value ?: ""
                        )
                        putExtra(
                            "hint",
                            dialog.viewModel.roomName.value ?: ""
                        )
                        // Input is limited to 10 characters.
                        putExtra("max", 10)
                        putExtra("blank_prmit", true)
                        putExtra("mode", 0)
                    },
                    1
                )
            }
        }

        /**
         * Fills the header from UserInfoManager: the image is loaded by user index and the
         * nickname is set from the stored username.
         */
        fun showMyProfile(dialog: GroupBubbleSettingFragment) {
            ProfileImageLoader.loadUserProfileImage(
                dialog.context,
                UserInfoManager.inst().getMyUserIdx(),
                dialog.binding.ivMyProfile
            )
            dialog.binding.tvMyNickname.text =
                UserInfoManager.inst().getMyUserInfo().getUsername()
        }

        fun openGroupBubble(dialog: GroupBubbleSettingFragment) {
            if (AddFriendAlertDialog.isClickAllowed()) {
                val context = dialog.context
                // The profile state's groupKey is passed under "arg_key_is_from_group".
                val isFromGroup = dialog.viewModel.profileState.groupKey
                Intent(context, GroupBubbleActivity::class.java).apply {
                    putExtra("arg_key_is_from_group", isFromGroup)
                }.also {
                    dialog.startActivity(it)
                }
            }
        }

        fun openWebLink(dialog: GroupBubbleSettingFragment) {
            if (AddFriendAlertDialog.isClickAllowed()) {
                // Opens linkUrl in WebViewActivity; the button is only visible when that URL is
                // non-blank and no moim is set.
                dialog.startActivity(Intent(dialog.activity, WebViewActivity::class.java).apply {
                    putExtra("dontalk_webview_mode", 8)
                    putExtra("url", dialog.viewModel.profileState.linkUrl)
                })
            }
        }

        fun editChatRooms(dialog: GroupBubbleSettingFragment) {
            if (AddFriendAlertDialog.isClickAllowed()) {
                dialog.startActivity(Intent(dialog.context, ChatRoomEditActivity::class.java).apply {
                    putExtra("mode_edit", 1)
                })
            }
        }

        /**
         * No progress is shown here; the result arrives asynchronously in DefaultImagesListener,
         * which may set a new background on the profile state.
         */
        fun requestDefaultImages(dialog: GroupBubbleSettingFragment) {
            ApiRequestManager.getInstance()
                .getOpenChatDefaultImages(DefaultImagesListener(dialog))
        }
    }
}
