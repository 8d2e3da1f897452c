/*
 * Screen for creating an open chat. It shows the user's profile and a background image, and lets
 * the user replace the background with an album photo or a random server default. Confirm runs a
 * chain of steps: an optional profile image upload through ProfileImageUploadCallback, then
 * uploadBackgroundImage, which uploads only an album background, then postOpenChat. The background
 * URIs, openChatInfo and useDefaultImage are shared state: loadDefaultImage and onActivityResult
 * write them, and that chain reads them. openChatInfo is bound from whatever setOpenChatInfo
 * stored before onCreateView runs. After a successful post, the local image files are deleted and
 * the listener receives the created room.
 */
package app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.RequestPostOpenChat;
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatDefaultImages;
import com.soldeno.lysn.data.model.api.ResponsePostOpenChat;
import com.soldeno.lysn.domains.OpenChatDefaultImageItem;
import com.soldeno.lysn.domains.OpenChatUserProfile;
import com.soldeno.lysn.multiphoto.MultiPhotoSelectModel;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Random;

public class OpenChattingCreateFragment extends FullScreenProfileFragment {
    public static final String TAG = "com.soldeno.lysn.profile.OpenChattingCreateFragment";
    /**
     * Target URI for the profile image upload, read from the arguments. On confirm it is uploaded
     * under the profile's image key, and the file at its path is deleted after a successful post.
     */
    protected Uri profileImageUri;
    /**
     * Thumbnail counterpart of backgroundImageUri. It is a server URL after a default is chosen
     * and a local file URI after an album pick.
     */
    protected Uri backgroundThumbnailUri;
    /**
     * Background image location. It is a URL built by ImageUrls for a default image, or a local
     * file URI after an album pick. postOpenChat deletes any existing file at its path on success.
     */
    protected Uri backgroundImageUri;
    protected com.soldeno.lysn.domains.OpenChatInfo openChatInfo;
    /**
     * Defaults to 10 unless the "openChatType" argument overrides it, and is sent as the type in
     * the create request.
     */
    private int openChatType = 10;
    protected Uri profileThumbnailUri;
    /**
     * Local file that is decoded into a bitmap for the profile upload on confirm. When it is null
     * the profile upload is skipped, and onDestroy deletes the file.
     */
    private String profileImagePath;
    /**
     * Album photo path passed to ImageUploader.uploadFile. Only onActivityResult sets it.
     */
    private String selectedImagePath;
    /**
     * Defaults to 0. A positive value is sent with the create request and stops onCreateView from
     * loading the profile picture.
     */
    private long moimIdx;
    // True while the background is a server default image that needs no upload.
    private boolean useDefaultImage = true;

    @Override
    public final void setListener(FullScreenProfileFragment.Listener listener) {
        super.setListener(listener);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.Layouts.fragment_open_chatting_full_screen_profile, null);
        // setOnClickListener makes the root clickable even with a null listener, so touches stop
        // at this full-screen view instead of reaching the views beneath it.
        inflate.setOnClickListener(null);
        Bundle arguments = getArguments();
        String myUserIdx = com.soldeno.lysn.userobject.UserInfoManager.inst().getMyUserIdx();
        // Without arguments the defaults stay: type 10, no image URIs or path, and moimIdx 0.
        if (arguments != null) {
            this.openChatType = arguments.getInt("openChatType", 10);
            this.profileImageUri = (Uri) arguments.getParcelable("openChatImageUri");
            this.profileThumbnailUri = (Uri) arguments.getParcelable("openChatThumbnailUri");
            this.profileImagePath = arguments.getString("OpenChatUserProfile");
            this.moimIdx = arguments.getLong("moimIdx", 0);
        }
        initViews(inflate);
        // Binds whatever openChatInfo setOpenChatInfo stored; this is null if it was not called
        // before the view was created.
        bindOpenChatInfo(this.openChatInfo, this.openChatType);
        // The profile picture loads only when room info exists and moimIdx is 0 or less. A room
        // profile for this user shows the local profileImagePath file; otherwise the user's
        // regular profile image is shown.
        if (this.openChatInfo != null && this.moimIdx <= 0) {
            if (this.openChatInfo.getOpenChatUserProfile(myUserIdx) != null) {
                Glide.with(this).load(profileImagePath).apply(ProfileImageLoader.defaultRequestOptions(getContext())).into(profileImageView);
            } else {
                ProfileImageLoader.loadProfileImage(getContext(), null, com.soldeno.lysn.userobject.UserInfoManager.inst().getMyUserIdx(), profileImageView);
            }
        }
        // Runs on every view creation, so the screen starts with a random server background and
        // useDefaultImage set to true.
        loadDefaultImage();
        return inflate;
    }

    /**
     * Stores the room info and makes the current user its manager. A null info is stored without
     * that step.
     */
    public final void setOpenChatInfo(com.soldeno.lysn.domains.OpenChatInfo openChatInfo) {
        this.openChatInfo = openChatInfo;
        if (this.openChatInfo != null) {
            this.openChatInfo.setManager(UserInfoManager.inst().getMyUserIdx());
        }
    }

    @Override
    protected final void showUserName(com.soldeno.lysn.userobject.UserInfo userInfo, com.soldeno.lysn.domains.OpenChatInfo openChatInfo) {
        String str;
        String str2;
        if (openChatInfo != null) {
            OpenChatUserProfile openChatUserProfile = openChatInfo.getOpenChatUserProfile(userInfo.getUseridx());
            if (openChatUserProfile != null) {
                str2 = openChatUserProfile.getNickname();
            } else {
                str2 = userInfo.getUserName(getContext());
            }
            str = str2;
        } else {
            str = UserNames.getDisplayName(getContext(), null, userInfo.getUseridx());
        }
        nameView.setText(str);
    }

    @Override
    protected final void initTitleBar(View view) {
        View findViewById = view.findViewById(R.id.view_title_bar_back);
        findViewById.setVisibility(View.VISIBLE);
        final OpenChattingCreateFragment fragment = this;
        // ClickGuard throttles repeated taps. Back is forwarded only while a listener is attached.
        findViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (ClickGuard.isClickAllowed() && fragment.listener != null) {
                    fragment.listener.onBack();
                }
            }
        });
        view.findViewById(R.id.view_title_bar_back_icon).setBackgroundResource(R.drawable.tm_ic_com_back_02_selector);
        View findViewById2 = view.findViewById(R.id.view_title_bar_confirm);
        findViewById2.setVisibility(View.VISIBLE);
        findViewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (ClickGuard.isClickAllowed() && fragment.listener != null && !fragment.isFinishing() && fragment.listener != null) {
                    // Progress stays visible through the whole upload and post chain; each step's
                    // callback hides it on failure.
                    fragment.listener.showProgress(true);
                    // With no local profile image there is nothing to upload for the profile, so
                    // the chain starts at the background step.
                    if (fragment.profileImagePath == null) {
                        fragment.uploadBackgroundImage();
                        return;
                    }
                    if (fragment.openChatInfo == null) {
                        return;
                    }
                    AbstractMap<String, OpenChatUserProfile> openChatUserProfileMap = fragment.openChatInfo.getOpenChatUserProfileMap();
                    // The profile upload needs a non-empty profile map and both target URIs. If
                    // any of these is missing, only the background step runs.
                    if (openChatUserProfileMap == null || openChatUserProfileMap.size() == 0 || fragment.profileImageUri == null || fragment.profileThumbnailUri == null) {
                        fragment.uploadBackgroundImage();
                        return;
                    }
                    // The user's own room profile supplies the server keys for the image and the
                    // thumbnail.
                    OpenChatUserProfile openChatUserProfile = openChatUserProfileMap.get(UserInfoManager.inst().getMyUserIdx());
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // ARGB_8888 uses four bytes per pixel, so a 1000x1000 photo takes about 4 MB
                    // until ProfileImageUploadCallback recycles it.
                    options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    Bitmap decodeFile = BitmapFactory.decodeFile(fragment.profileImagePath, options);
                    // The callback goes on to uploadBackgroundImage on success and hides progress
                    // on failure.
                    ImageUploader.uploadBitmap(fragment.getContext(), decodeFile, openChatUserProfile.getImageKey(), fragment.profileImageUri, openChatUserProfile.getThumbKey(), fragment.profileThumbnailUri, new ProfileImageUploadCallback(fragment, decodeFile));
                }
            }
        });
    }

    /**
     * Fetches the server's default backgrounds and picks one at random. It is called on view
     * creation and from the default-image menu item. Progress shows while the request runs and is
     * hidden once the response reaches a fragment that is not finishing.
     */
    final void loadDefaultImage() {
        if (isFinishing()) {
            return;
        }
        if (this.listener != null) {
            this.listener.showProgress(true);
        }
        final OpenChattingCreateFragment fragment = this;
        OpenChatApiClient.Companion.getInstance().getOpenChatDefaultImages(new IOnRequestListener() {
            @Override
            public final void onResult(boolean success, BaseResponse baseResponse) {
                ResponseGetOpenChatDefaultImages responseGetOpenChatDefaultImages = (ResponseGetOpenChatDefaultImages) baseResponse;
                // A response that arrives while the fragment is finishing is dropped entirely,
                // including hiding progress.
                if (!fragment.isFinishing()) {
                    if (fragment.listener != null) {
                        fragment.listener.showProgress(false);
                    }
                    if (success && responseGetOpenChatDefaultImages != null && responseGetOpenChatDefaultImages.getImages() != null) {
                        int size = responseGetOpenChatDefaultImages.getImages().size();
                        if (size > 0) {
                            // The index is drawn from 0 to size-1. With 4 images it is 0, 1, 2 or 3;
                            // with 1 image it is always 0.
                            int nextInt = size > 1 ? new Random().nextInt(size) : 0;
                            OpenChatDefaultImageItem openChatDefaultImageItem = (OpenChatDefaultImageItem) responseGetOpenChatDefaultImages.getImages().get(nextInt);
                            // The background key becomes the room's profile image key and, through
                            // ImageUrls, the URL shown in the background view.
                            String bgImageKey = openChatDefaultImageItem.getBgImageKey();
                            if (bgImageKey != null) {
                                fragment.getContext();
                                String imageUrl = ImageUrls.getImageUrl(bgImageKey);
                                if (fragment.openChatInfo != null) {
                                    fragment.openChatInfo.setOpenChatProfileImg(bgImageKey);
                                }
                                fragment.backgroundImageUri = Uri.parse(imageUrl);
                                String bgThumbKey = openChatDefaultImageItem.getBgThumbKey();
                                // An item whose thumb key is null or empty reuses the background
                                // key, so the image and thumbnail URIs then point at the same
                                // image.
                                if (bgThumbKey != null && !bgThumbKey.isEmpty()) {
                                    bgImageKey = bgThumbKey;
                                }
                                fragment.getContext();
                                String thumbUrl = ImageUrls.getImageUrl(bgImageKey);
                                if (fragment.openChatInfo != null) {
                                    fragment.openChatInfo.setOpenChatProfileThumbImg(bgImageKey);
                                }
                                fragment.backgroundThumbnailUri = Uri.parse(thumbUrl);
                                // Only the display needs a context. The keys and URIs are already
                                // stored when the fragment has none.
                                if (fragment.getContext() != null) {
                                    Glide.with(fragment.getContext()).load(imageUrl).into(fragment.backgroundImageView);
                                }
                            }
                            // With the flag set, uploadBackgroundImage skips the upload and goes
                            // straight to postOpenChat.
                            OpenChattingCreateFragment.markDefaultImage(fragment);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        // Only the result of request 1325, which AlbumMenuListener starts, is handled. A null
        // intent leaves the current background unchanged.
        if (i == 1325 && intent != null) {
            Bundle extras = intent.getExtras();
            if (!(extras == null || extras.get("image_folder_result") == null)) {
                ArrayList arrayList = (ArrayList) extras.get("image_folder_result");
                // Only the first selected photo is used, and an empty list changes nothing.
                if (arrayList == null || arrayList.size() == 0) {
                    return;
                }
                MultiPhotoSelectModel multiPhotoSelectModel = (MultiPhotoSelectModel) arrayList.get(0);
                if (multiPhotoSelectModel != null) {
                    Object[] thumbnailFileArgs = new Object[2];
                    Object[] imageFileArgs = new Object[2];
                    // One unique id names both files, with prefix pf_i_o_ for the image and
                    // pf_i_t_ for the thumbnail. These names also become the room's image keys
                    // below.
                    String fileId = UniqueIds.next();
                    String str = "pf_i_o_" + fileId;
                    String str2 = "pf_i_t_" + fileId;
                    // The local image files are created through the dynamic invoker.
                    imageFileArgs[0] = getContext();
                    imageFileArgs[1] = str;
                    int imageKey = InvocationKeys.current();
                    // Each call gets the context and a file name and returns a File, whose URI
                    // becomes the upload target.
                    Uri fromFile = Uri.fromFile((File) DynamicInvoker.invoke(InvocationKeys.current(), InvocationKeys.current(), InvocationKeys.current(), 1060633757, imageKey, -1060633757, imageFileArgs));
                    thumbnailFileArgs[0] = getContext();
                    thumbnailFileArgs[1] = str2;
                    int thumbnailKey = InvocationKeys.current();
                    Uri fromFile2 = Uri.fromFile((File) DynamicInvoker.invoke(InvocationKeys.current(), InvocationKeys.current(), InvocationKeys.current(), 1060633757, thumbnailKey, -1060633757, thumbnailFileArgs));
                    ImageFiles.prepare(getContext(), multiPhotoSelectModel.getPath());
                    // The picked path is shown right away and kept for the upload on confirm.
                    showSelectedImage(multiPhotoSelectModel.getPath());
                    this.selectedImagePath = multiPhotoSelectModel.getPath();
                    this.backgroundImageUri = fromFile;
                    this.backgroundThumbnailUri = fromFile2;
                    if (this.openChatInfo != null) {
                        this.openChatInfo.setOpenChatProfileThumbImg(str2);
                        this.openChatInfo.setOpenChatProfileImg(str);
                    }
                    // From now on, confirm uploads the album photo before posting, until a default
                    // image is chosen again.
                    this.useDefaultImage = false;
                }
            }
        }
    }

    /**
     * Middle step of the confirm chain; it does nothing without a listener. A default background
     * goes straight to postOpenChat. An album pick is uploaded first when both keys and both URIs
     * are set; if any is missing, the room is posted with the keys as they are.
     */
    final void uploadBackgroundImage() {
        if (this.listener != null) {
            if (this.useDefaultImage) {
                postOpenChat();
            } else if (this.openChatInfo != null) {
                if (this.openChatInfo.getOpenChatProfileImg() == null || this.backgroundImageUri == null || this.openChatInfo.getOpenChatProfileThumbImg() == null || this.backgroundThumbnailUri == null) {
                    postOpenChat();
                    return;
                }
                final OpenChattingCreateFragment fragment = this;
                // After the upload, success posts the room and failure hides progress.
                ImageUploader.uploadFile(getContext(), this.selectedImagePath, this.openChatInfo.getOpenChatProfileImg(), this.backgroundImageUri, this.openChatInfo.getOpenChatProfileThumbImg(), this.backgroundThumbnailUri, new ImageUploader.Callback() {
                    @Override
                    public final void onComplete(boolean success, String str, Uri uri, String str2, Uri uri2) {
                        if (fragment.listener != null) {
                            if (success) {
                                fragment.postOpenChat();
                            } else {
                                fragment.listener.showProgress(false);
                            }
                        }
                    }
                });
            }
        }
    }

    @Override
    protected final void showDescription(String str) {
        this.descriptionView.setVisibility(View.VISIBLE);
        this.descriptionView.setText(str);
    }

    /**
     * Last step of the confirm chain: it builds the create request from openChatInfo and posts it.
     * It runs only when a listener and room info are both present.
     */
    private void postOpenChat() {
        ArrayList arrayList;
        ArrayList arrayList2;
        Long l;
        if (this.listener != null) {
            this.listener.showProgress(true);
            if (this.openChatInfo != null) {
                // Description keywords are split by whether ChatDataManager knows an id for them:
                // known ones are sent as ids and unknown ones as text. For keywords a and b, where
                // only a has id 7, the id list is [7] and the text list is [b].
                ArrayList<String> keywords = extractKeywords(this.openChatInfo.getDescription());
                if (keywords != null) {
                    arrayList2 = new ArrayList();
                    arrayList = new ArrayList();
                    for (String next : keywords) {
                        Integer keywordId = ChatDataManager.from(getContext()).getKeywordId(next);
                        if (keywordId == null) {
                            arrayList2.add(next);
                        } else {
                            arrayList.add(keywordId);
                        }
                    }
                } else {
                    // A null keyword result sends null for both lists rather than empty lists.
                    arrayList2 = null;
                    arrayList = null;
                }
                com.soldeno.lysn.domains.OpenChatInfo openChatInfo = this.openChatInfo;
                int i = this.openChatType;
                // A moimIdx of 0 or less is sent as null.
                if (this.moimIdx > 0) {
                    l = Long.valueOf(this.moimIdx);
                } else {
                    l = null;
                }
                RequestPostOpenChat requestPostOpenChat = new RequestPostOpenChat(openChatInfo, i, l, arrayList2, arrayList, this.openChatInfo.getOpenChatUserProfile(UserInfoManager.inst().getMyUserIdx()));
                final OpenChattingCreateFragment fragment = this;
                OpenChatApiClient.Companion.getInstance().postOpenChat(requestPostOpenChat, new IOnRequestListener() {
                    @Override
                    public final void onResult(boolean success, BaseResponse baseResponse) {
                        ResponsePostOpenChat responsePostOpenChat = (ResponsePostOpenChat) baseResponse;
                        // A response that arrives while the fragment is finishing, or after the
                        // listener is cleared, is ignored.
                        if (!fragment.isFinishing() && fragment.listener != null) {
                            fragment.listener.showProgress(false);
                            // Passed to showError as -1 when a failure comes with no response to
                            // read an error code from.
                            int i = -1;
                            if (success && responsePostOpenChat != null) {
                                // On success, each of the four local image files is deleted when
                                // its URI has a path that exists.
                                if (fragment.backgroundImageUri != null) {
                                    String path = fragment.backgroundImageUri.getPath();
                                    if (path != null) {
                                        File file = new File(path);
                                        if (file.exists()) {
                                            file.delete();
                                        }
                                    }
                                }
                                if (fragment.backgroundThumbnailUri != null) {
                                    String path2 = fragment.backgroundThumbnailUri.getPath();
                                    if (path2 != null) {
                                        File file2 = new File(path2);
                                        if (file2.exists()) {
                                            file2.delete();
                                        }
                                    }
                                }
                                if (fragment.profileImageUri != null) {
                                    String path3 = fragment.profileImageUri.getPath();
                                    if (path3 != null) {
                                        File file3 = new File(path3);
                                        if (file3.exists()) {
                                            file3.delete();
                                        }
                                    }
                                }
                                if (fragment.profileThumbnailUri != null) {
                                    String path4 = fragment.profileThumbnailUri.getPath();
                                    if (path4 != null) {
                                        File file4 = new File(path4);
                                        if (file4.exists()) {
                                            file4.delete();
                                        }
                                    }
                                }
                                // The created room is looked up in the cached room map by the
                                // returned index. room stays null when the index or the map is
                                // missing, and the listener is notified either way.
                                ChatDataManager dataManager = ChatDataManager.getInstance();
                                String roomIdx = responsePostOpenChat.getRoomIdx();
                                RoomInfo room = null;
                                if (!(roomIdx == null || dataManager.roomMap == null)) {
                                    room = (RoomInfo) dataManager.roomMap.get(roomIdx);
                                }
                                fragment.listener.onOpenChatCreated(room, false);
                                return;
                            }
                            if (responsePostOpenChat != null) {
                                i = responsePostOpenChat.getErrorCode();
                            }
                            fragment.showError(i);
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onDestroy() {
        // Clearing the listener first makes the upload and post callbacks, which check it, stop
        // their work.
        this.listener = null;
        // The local profile image file is removed whether or not a room was created.
        if (this.profileImagePath != null) {
            File file = new File(this.profileImagePath);
            if (file.exists()) {
                file.delete();
            }
        }
        super.onDestroy();
    }

    @Override
    protected final void showImageMenu() {
        ListMenuDialog listMenuDialog = new ListMenuDialog(getContext());
        ArrayList<ListMenuItem> arrayList = new ArrayList<>();
        arrayList.add(new ListMenuItem(getString(R.string.full_screen_profile_dlg_item_album), false, new AlbumMenuListener(this, listMenuDialog)));
        arrayList.add(new ListMenuItem(getString(R.string.full_screen_profile_dlg_item_default), false, new DefaultImageMenuListener(this, listMenuDialog)));
        // The dialog's adapter is created when missing, before the items are set on it.
        if (listMenuDialog.adapter == null) {
            listMenuDialog.adapter = new ListMenuAdapter(listMenuDialog.context);
        }
        listMenuDialog.adapter.setItems(arrayList);
        listMenuDialog.show();
    }

    /**
     * Lets the anonymous callback in loadDefaultImage set the private flag.
     */
    static void markDefaultImage(OpenChattingCreateFragment fragment) {
        fragment.useDefaultImage = true;
    }
}
