/*
 * Builds the attachment menus of a chat screen and turns the results of the screens they launch
 * into AttachmentListener callbacks. The show methods open a two-item CommonDialog whose items
 * start a media picker, camera, recorder, file picker or file box, each under its own request
 * code. The host activity must forward onActivityResult to handleActivityResult, which matches
 * those codes. Callers set confirmButtonText, resultMessage and resultSubMessage beforehand: the
 * first labels the picker's confirm button, and a non-null resultMessage makes camera photos,
 * recordings and videos pass through a confirmation dialog before the listener hears of them.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Base64;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tordanex.bubble.presentation.common.photopicker.ImageSelectMode;
import com.tordanex.bubble.presentation.common.photopicker.ImageSelectType;
import com.soldeno.lysn.file.FileInfo;
import com.soldeno.lysn.multiphoto.MultiPhotoSelectModel;
import com.soldeno.lysn.popupfragments.VoiceRecordAACDialogFragment;
import com.soldeno.permission.PermissionData;

import java.io.File;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class AttachmentPicker {
    /**
     * Receives finished attachments; every call site in this class checks for a null listener, so
     * a picker built without one silently drops results.
     */
    public interface AttachmentListener {
        ImageSelectMode getImageFolderMode();

        boolean isNeedRemoveContentsMetaData();

        void onAudioPrepared(String encodedFilePath, String originalFileName, long recodeTime, ArrayList<String> pathList);

        void onFilePrepared(Uri fileUri, FileInfo fileInfo);

        void onImagesPrepared(ArrayList<MultiPhotoSelectModel> multiPhotoSelectModelList, int photoDefinitionMode);

        void onVideoPrepared(Uri uri);
    }

    /**
     * Host screen used to show dialogs, start activities for result and check permissions; most
     * paths dereference it without a null check.
     */
    BaseActivity activity;
    private static int stateCounter = 1;
    private static int stateToggle;
    // XOR key for resource strings stored in encoded form
    private static byte stringKey = 16;
    /**
     * Holds the recording dialog while it is open; onClosed clears it, and onRecorded dismisses it
     * only when no confirmation dialog is needed.
     */
    public VoiceRecordAACDialogFragment voiceDialog = null;
    public boolean isStateSaved = false;
    /**
     * Container view id into which the camera-result preview fragment is added.
     */
    public int contentViewId = 16908290;
    /**
     * Sent to the media picker and copied to the preview fragment only when non-null and
     * non-empty.
     */
    public String confirmButtonText = null;
    /**
     * Checked only against null before confirming, so an empty string still triggers the
     * confirmation dialog, while the media picker receives it only when non-empty.
     */
    public String resultMessage = null;
    public String resultSubMessage = null;
    AttachmentListener listener;

    // Strings prefixed with "!,," hold reversed, XOR-ed, Base64-encoded bytes
    private void decodeString(String encoded, Object[] result) {
        // Decodes with default Base64 flags, then fills the output from the last byte backwards,
        // XOR-ing each with stringKey; for three decoded bytes b0 b1 b2 the output is b2^key,
        // b1^key, b0^key. The text is returned through result[0] as UTF-8, and malformed Base64
        // makes Base64.decode throw IllegalArgumentException.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ stringKey);
        }
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Keeps both references as given; the listener may be null, since each delivery checks it.
     */
    public AttachmentPicker(BaseActivity fragmentActivity, AttachmentListener attachmentListener) {
        this.activity = fragmentActivity;
        this.listener = attachmentListener;
    }

    /**
     * Offers album or camera; the album item starts MediaPickerActivity with request code 13, and
     * the camera item goes through startCamera's permission check.
     */
    public final void showImagePicker(final int maxSelectCount) {
        int unused = 2 % 2;
        int next = stateCounter + 85;
        stateToggle = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Activity currentActivity = this.activity;
        // With no activity, or one already finishing, no dialog is shown.
        if (currentActivity != null && !currentActivity.isFinishing()) {
            final CommonDialog dialog = new CommonDialog(this.activity);
            DialogListItem[] menuItems = new DialogListItem[2];
            menuItems[0] = new DialogListItem(this.activity.getString(R.string.show_photo_album), false, new DialogListItem.OnItemClickListener() {
                @Override
                public final void onItemClick(View view) {
                    // A click can arrive after the activity starts finishing; the handler then
                    // returns without launching anything or dismissing the dialog.
                    if (AttachmentPicker.this.activity.isFinishing()) {
                        return;
                    }
                    Intent intent = new Intent(AttachmentPicker.this.activity, MediaPickerActivity.class);
                    intent.putExtra("max_select_count", maxSelectCount);
                    AttachmentListener attachmentListener = AttachmentPicker.this.listener;
                    // Folder mode, and the metadata-removal flag sent as isHighQuality, are added
                    // only when a listener exists.
                    if (attachmentListener != null) {
                        intent.putExtra("mImageMode", attachmentListener.getImageFolderMode());
                        intent.putExtra("isHighQuality", AttachmentPicker.this.listener.isNeedRemoveContentsMetaData());
                    }
                    // Each text extra is added only when it is non-null and non-empty.
                    if (AttachmentPicker.this.confirmButtonText != null && !AttachmentPicker.this.confirmButtonText.isEmpty()) {
                        intent.putExtra("confirmBtnText", AttachmentPicker.this.confirmButtonText);
                    }
                    if (AttachmentPicker.this.resultMessage != null && !AttachmentPicker.this.resultMessage.isEmpty()) {
                        intent.putExtra("result_message", AttachmentPicker.this.resultMessage);
                    }
                    if (AttachmentPicker.this.resultSubMessage != null && !AttachmentPicker.this.resultSubMessage.isEmpty()) {
                        intent.putExtra("result_sub_message", AttachmentPicker.this.resultSubMessage);
                    }
                    // Request code 13 is matched by handleActivityResult, which reads
                    // multiPhotoInfoList from the returned extras.
                    AttachmentPicker.this.activity.startActivityForResult(intent, 13);
                    dialog.dismiss();
                }
            });
            String string = this.activity.getString(R.string.take_photo);
            // A label beginning with "!,," is stored encoded; the text after the three-character
            // prefix is decoded and interned, and any other label is used as is.
            if (string.startsWith("!,,")) {
                String encoded = string.substring(3);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                string = ((String) decoded[0]).intern();
            }
            menuItems[1] = new DialogListItem(string, false, new DialogListItem.OnItemClickListener() {
                @Override
                public final void onItemClick(View view) {
                    if (AttachmentPicker.this.activity.isFinishing()) {
                        return;
                    }
                    AttachmentPicker.this.startCamera();
                    dialog.dismiss();
                }
            });
            // The list adapter is created from the dialog's own context only if the dialog has
            // none yet, and is then given the two items.
            if (dialog.listAdapter == null) {
                Context context = dialog.context;
                dialog.listAdapter = new DialogListAdapter(context);
            }
            dialog.listAdapter.setItems(menuItems);
            dialog.show();
            int after = stateToggle + 103;
            stateCounter = after % 128;
            int unusedParity = after % 2;
        }
    }

    /**
     * Offers album or recording; the album item starts MediaPickerActivity for a single video with
     * request code 4, and the record item asks for camera and microphone before
     * VideoCapturePermissionCallback starts capture with request code 3.
     */
    public final void showVideoPicker() {
        int unused = 2 % 2;
        final CommonDialog dialog = new CommonDialog(this.activity);
        DialogListItem[] menuItems = new DialogListItem[2];
        menuItems[0] = new DialogListItem(this.activity.getString(R.string.show_video_album), false, new DialogListItem.OnItemClickListener() {
            @Override
            public final void onItemClick(View view) {
                if (AttachmentPicker.this.activity.isFinishing()) {
                    return;
                }
                Intent intent = new Intent(AttachmentPicker.this.activity, MediaPickerActivity.class);
                intent.putExtra("max_select_count", 1);
                intent.putExtra("mediaType", ImageSelectType.VIDEO);
                AttachmentPicker.this.activity.startActivityForResult(intent, 4);
                dialog.dismiss();
            }
        });
        String string = this.activity.getString(R.string.take_video);
        if (string.startsWith("!,,")) {
            String encoded = string.substring(3);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            string = ((String) decoded[0]).intern();
            int next = stateToggle + 73;
            stateCounter = next % 128;
            int unusedParity = next % 2;
        }
        menuItems[1] = new DialogListItem(string, false, new DialogListItem.OnItemClickListener() {
            @Override
            public final void onItemClick(View view) {
                if (AttachmentPicker.this.activity.isFinishing()) {
                    return;
                }
                ArrayList arrayList = new ArrayList();
                arrayList.add(PermissionData.PERMISSION.CAMERA);
                arrayList.add(PermissionData.PERMISSION.MIC);
                // Both permissions are checked in one call, so capture starts only once both are
                // granted.
                AttachmentPicker.this.activity.checkPermissions(arrayList, new VideoCapturePermissionCallback(AttachmentPicker.this));
                dialog.dismiss();
            }
        });
        if (dialog.listAdapter == null) {
            Context context = dialog.context;
            dialog.listAdapter = new DialogListAdapter(context);
        }
        dialog.listAdapter.setItems(menuItems);
        dialog.show();
    }

    /**
     * Asks for the microphone permission; only a grant while the activity is not finishing opens
     * the recording dialog, and denial or cancellation does nothing. The given path list is handed
     * to the dialog when it is created.
     */
    public final void startVoiceRecord(final ArrayList<String> arrayList) {
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add(PermissionData.PERMISSION.MIC);
        this.activity.checkPermissions(arrayList2, new PermissionCallback() {
            @Override
            public final void onGranted() {
                if (AttachmentPicker.this.activity.isFinishing()) {
                    return;
                }
                AttachmentPicker.this.voiceDialog = VoiceRecordAACDialogFragment.newInstance(arrayList);
                AttachmentPicker.this.voiceDialog.recordListener = new VoiceRecordAACDialogFragment.OnRecordListener() {
                    @Override
                    public final void onRecorded(String s, String s2, long j, ArrayList<String> arrayList) {
                        // With a confirmation message set, the recording dialog stays open behind
                        // a CommonDialog whose AudioSendConfirmListener gets the path, name, time
                        // and list; otherwise the recording dialog is dismissed and the result
                        // goes straight to the listener.
                        if (AttachmentPicker.getResultMessage(AttachmentPicker.this) != null) {
                            CommonDialog dialog = new CommonDialog(AttachmentPicker.this.activity);
                            dialog.setContent(AttachmentPicker.getResultMessage(AttachmentPicker.this),
                                    AttachmentPicker.getResultSubMessage(AttachmentPicker.this),
                                    AttachmentPicker.this.activity.getString(R.string.cancel),
                                    AttachmentPicker.this.activity.getString(R.string.ok),
                                    new AudioSendConfirmListener(AttachmentPicker.this, dialog, s, s2, j, arrayList));
                            dialog.show();
                            return;
                        }
                        DialogFragment shownDialog = AttachmentPicker.this.voiceDialog;
                        if (shownDialog != null) {
                            shownDialog.dismiss();
                        }
                        if (AttachmentPicker.this.listener != null) {
                            AttachmentPicker.this.listener.onAudioPrepared(s, s2, j, arrayList);
                        }
                    }

                    @Override
                    public final void onClosed() {
                        // Clearing the reference on close keeps a later onRecorded from dismissing
                        // a dialog that is already gone.
                        AttachmentPicker.this.voiceDialog = null;
                    }
                };
                // Shown through the activity's support fragment manager under the tag
                // "VoiceRecordAACFragment".
                AttachmentPicker.this.voiceDialog.show(AttachmentPicker.this.activity.getSupportFragmentManager(), "VoiceRecordAACFragment");
            }

            @Override
            public final void onDenied() {
            }

            @Override
            public final void onCancelled() {
            }
        });
    }

    /**
     * Offers a file from the phone, through the picker opened by
     * common.CommonUtils.openFilePicker, or one from the file box, which starts FileBoxActivity in
     * mode 3 with request code 25. Both items dismiss the dialog before launching.
     */
    public final void showFileTransferPicker() {
        int unused = 2 % 2;
        final CommonDialog dialog = new CommonDialog(this.activity);
        DialogListItem[] menuItems = new DialogListItem[2];
        menuItems[0] = new DialogListItem(this.activity.getString(R.string.dontalk_file_transfer_from_my_phone), false, new DialogListItem.OnItemClickListener() {
            @Override
            public final void onItemClick(View view) {
                if (AttachmentPicker.this.activity.isFinishing()) {
                    return;
                }
                dialog.dismiss();
                common.CommonUtils.openFilePicker(AttachmentPicker.this.activity);
            }
        });
        String string = this.activity.getString(R.string.dontalk_file_transfer_from_file_box);
        if (string.startsWith("!,,")) {
            String encoded = string.substring(3);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            string = ((String) decoded[0]).intern();
        }
        menuItems[1] = new DialogListItem(string, false, new DialogListItem.OnItemClickListener() {
            @Override
            public final void onItemClick(View view) {
                if (AttachmentPicker.this.activity.isFinishing()) {
                    return;
                }
                dialog.dismiss();
                Intent intent = new Intent(AttachmentPicker.this.activity, FileBoxActivity.class);
                intent.putExtra("mode", 3);
                AttachmentPicker.this.activity.startActivityForResult(intent, 25);
            }
        });
        if (dialog.listAdapter == null) {
            Context context = dialog.context;
            dialog.listAdapter = new DialogListAdapter(context);
        }
        dialog.listAdapter.setItems(menuItems);
        dialog.show();
        int next = stateCounter + 59;
        stateToggle = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Checks the camera permission, then asks a camera app to write a photo to the capture path
     * from app.CapturePaths. The result branch for request code 0 reads the same path instead of
     * the returned intent, so both must resolve to one file.
     */
    final void startCamera() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(PermissionData.PERMISSION.CAMERA);
        this.activity.checkPermissions(arrayList, new PermissionCallback() {
            @Override
            public final void onGranted() {
                if (AttachmentPicker.this.activity.isFinishing()) {
                    return;
                }
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                File file = new File(app.CapturePaths.getCaptureFilePath(AttachmentPicker.this.activity));
                // The file is turned into a Uri by CommonUtils.getFileUri, which also receives the
                // intent, and passed as the "output" extra.
                intent.putExtra("output", CommonUtils.getFileUri(AttachmentPicker.this.activity, intent, file));
                // If no activity handles the capture intent, startActivityForResult throws and a
                // short toast is shown instead.
                try {
                    AttachmentPicker.this.activity.startActivityForResult(intent, 0);
                } catch (Exception e) {
                    CommonUtils.showToast(AttachmentPicker.this.activity, AttachmentPicker.this.activity.getString(R.string.no_activity_found_error_msg), Toast.LENGTH_SHORT);
                }
            }

            @Override
            public final void onDenied() {
            }

            @Override
            public final void onCancelled() {
            }
        });
    }

    /**
     * Returns false for any non-OK result and for request codes it does not handle, so the caller
     * can keep handling them; for codes 0, 3, 4, 13, 24 and 25 it returns true even when no
     * callback fires. Example: code 13 with a null intent returns true and calls nothing.
     */
    public final boolean handleActivityResult(int requestCode, int resultCode, final Intent intent) {
        if (resultCode != Activity.RESULT_OK) {
            return false;
        }
        if (requestCode == 13) {
            if (intent == null) {
                return true;
            }
            Bundle extras = intent.getExtras();
            // Without the multiPhotoInfoList key nothing is delivered; album results skip the
            // confirmation dialog and go straight to onImagesPrepared with the returned definition
            // mode, 0 when that extra is absent.
            if (extras != null && extras.containsKey("multiPhotoInfoList")) {
                ArrayList arrayList = (ArrayList) extras.get("multiPhotoInfoList");
                int definitionMode = extras.getInt("multiPhotoInfoListDefinitionMode");
                if (arrayList == null) {
                    return true;
                }
                AttachmentListener attachmentListener = this.listener;
                if (attachmentListener != null) {
                    attachmentListener.onImagesPrepared(arrayList, definitionMode);
                }
            }
        } else if (requestCode == 0) {
            // The camera result carries no path; the photo is rebuilt from the capture path and
            // shown in a one-photo preview fragment before delivery.
            final MultiPhotoSelectModel multiPhotoSelectModel = new MultiPhotoSelectModel();
            multiPhotoSelectModel.setPath(app.CapturePaths.getCaptureFilePath(this.activity));
            final MultiPhotoSelectViewPagerMainFragment photoFragment = new MultiPhotoSelectViewPagerMainFragment();
            final ArrayList<MultiPhotoSelectModel> arrayList2 = new ArrayList<>();
            arrayList2.add(multiPhotoSelectModel);
            AttachmentListener attachmentListener2 = this.listener;
            if (attachmentListener2 != null) {
                photoFragment.imageSelectMode = attachmentListener2.getImageFolderMode();
            }
            photoFragment.photoList = arrayList2;
            String str = this.confirmButtonText;
            if (str != null && !str.isEmpty()) {
                photoFragment.confirmButtonText = this.confirmButtonText;
            }
            photoFragment.resultListener = new MultiPhotoSelectViewPagerMainFragment.OnPhotosSelectedListener() {
                @Override
                public final void onPhotosSelected(final ArrayList<MultiPhotoSelectModel> arrayList) {
                    if (!AttachmentPicker.this.activity.isFinishing()) {
                        // The definition mode comes from private shared preferences, 1 when never
                        // stored.
                        final int definitionMode = AttachmentPicker.this.activity.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getInt("photo_definition_mode_new", 1);
                        // With a confirmation message set, ImageSendConfirmListener takes over and
                        // the preview stays on the back stack; otherwise the preview is popped
                        // before the listener gets the photos.
                        if (AttachmentPicker.getResultMessage(AttachmentPicker.this) != null) {
                            CommonDialog dialog = new CommonDialog(AttachmentPicker.this.activity);
                            dialog.setContent(AttachmentPicker.getResultMessage(AttachmentPicker.this),
                                    AttachmentPicker.getResultSubMessage(AttachmentPicker.this),
                                    AttachmentPicker.this.activity.getString(R.string.cancel),
                                    AttachmentPicker.this.activity.getString(R.string.ok),
                                    new ImageSendConfirmListener(AttachmentPicker.this, dialog, arrayList, definitionMode));
                            dialog.show();
                            return;
                        }
                        FragmentManager fragmentManager = AttachmentPicker.this.activity.getSupportFragmentManager();
                        fragmentManager.popBackStack();
                        if (AttachmentPicker.this.listener != null) {
                            AttachmentPicker.this.listener.onImagesPrepared(arrayList, definitionMode);
                        }
                    }
                }
            };
            // Retaking posts startCamera through a Handler, so it runs on a later pass of the
            // looper rather than inside the preview's callback.
            photoFragment.retakeListener = new CameraRetakeListener(this);
            Bundle bundle = new Bundle();
            bundle.putBoolean("applySystemBarsPadding", false);
            photoFragment.setArguments(bundle);
            FragmentTransaction transaction = this.activity.getSupportFragmentManager().beginTransaction();
            // Adds the preview under the same tag that names its back-stack entry.
            transaction.add(this.contentViewId, photoFragment, "MultiPhotoSelectViewPagerMainFragment");
            // addToBackStack with the tag as name lets the later pop remove the preview. It throws
            // when the transaction disallows the back stack.
            transaction.addToBackStack("MultiPhotoSelectViewPagerMainFragment");
            transaction.commit();
        } else if (requestCode == 4) {
            if (intent != null) {
                if (intent.getExtras() != null) {
                    // Only Uri entries of the returned array are kept and the first one is used;
                    // for [non-Uri, uriA, uriB] the video is uriA, and an array with no Uri
                    // returns true without a callback.
                    Parcelable[] parcelableArray = intent.getExtras().getParcelableArray("video_folder_result");
                    if (!(parcelableArray == null || parcelableArray.length == 0)) {
                        ArrayList arrayList3 = new ArrayList();
                        for (Parcelable parcelable : parcelableArray) {
                            if (parcelable instanceof Uri) {
                                arrayList3.add((Uri) parcelable);
                            }
                        }
                        if (arrayList3.isEmpty()) {
                            return true;
                        }
                        handleVideoUri((Uri) arrayList3.get(0));
                    }
                }
            }
        } else if (requestCode == 3) {
            // Video capture returns its Uri as the intent data; without one, handling ends with no
            // callback.
            if (intent == null || intent.getData() == null) {
                return true;
            }
            handleVideoUri(intent.getData());
        } else if (requestCode == 24) {
            if (intent == null) {
                return true;
            }
            // Request code 24 delivers the intent's data Uri to onFilePrepared with no FileInfo.
            Uri data = intent.getData();
            if (data == null) {
                return true;
            }
            AttachmentListener attachmentListener3 = this.listener;
            if (attachmentListener3 != null) {
                attachmentListener3.onFilePrepared(data, null);
            }
        } else if (requestCode != 25) {
            return false;
        } else {
            if (intent == null) {
                return true;
            }
            // File box results come as a serializable "fileInfo" extra; a value of another type
            // shows the cannot-load toast.
            Serializable serializableExtra = intent.getSerializableExtra("fileInfo");
            if (serializableExtra == null) {
                return true;
            }
            FileInfo fileInfo = serializableExtra instanceof FileInfo ? (FileInfo) serializableExtra : null;
            if (fileInfo == null) {
                Context context = this.activity;
                CommonUtils.showToast(context, context.getString(R.string.cannot_load_file), Toast.LENGTH_SHORT);
                return true;
            }
            FileBoxManager.getInstance();
            // A file held locally is sent as a file Uri when its path exists on disk; a null path
            // shows the toast, and a path that does not exist ends with no callback and no toast.
            if (FileBoxManager.hasLocalFile(fileInfo)) {
                String localPath = FileBoxManager.getInstance().getLocalFilePath(this.activity, fileInfo);
                if (localPath == null) {
                    Context context2 = this.activity;
                    CommonUtils.showToast(context2, context2.getString(R.string.cannot_load_file), Toast.LENGTH_SHORT);
                    return true;
                } else if (new File(localPath).exists()) {
                    Uri fromFile = Uri.fromFile(new File(FileBoxManager.getInstance().getLocalFilePath(this.activity, fileInfo)));
                    AttachmentListener attachmentListener4 = this.listener;
                    if (attachmentListener4 != null) {
                        attachmentListener4.onFilePrepared(fromFile, null);
                    }
                }
            } else {
                // A file not held locally is delivered as its FileInfo, with send type 2, its file
                // id cleared and a null Uri.
                fileInfo.setSendType(2);
                fileInfo.setFileID(null);
                AttachmentListener attachmentListener5 = this.listener;
                if (attachmentListener5 != null) {
                    attachmentListener5.onFilePrepared(null, fileInfo);
                }
            }
        }
        return true;
    }

    /**
     * Rejects a null Uri with a toast, and any Uri whose MIME type is null or lacks "video":
     * "video/mp4" passes, "image/jpeg" does not. Accepted videos go through the confirmation
     * dialog when resultMessage is set, otherwise straight to onVideoPrepared.
     */
    private void handleVideoUri(Uri uri) {
        if (uri == null) {
            Context context = this.activity;
            CommonUtils.showToast(context, context.getString(R.string.cannot_load_file), Toast.LENGTH_SHORT);
            return;
        }
        String mimeType = common.CommonUtils.getMimeType(this.activity, uri);
        if (mimeType == null || !mimeType.contains("video")) {
            Context context3 = this.activity;
            CommonUtils.showToast(context3, context3.getString(R.string.not_supported_contents_msg), Toast.LENGTH_SHORT);
            return;
        }
        if (this.resultMessage != null) {
            CommonDialog dialog = new CommonDialog(this.activity);
            dialog.setContent(this.resultMessage, this.resultSubMessage, this.activity.getString(R.string.cancel), this.activity.getString(R.string.ok), new VideoSendConfirmListener(this, dialog, uri));
            dialog.show();
            return;
        }
        AttachmentListener attachmentListener = this.listener;
        if (attachmentListener != null) {
            attachmentListener.onVideoPrepared(uri);
        }
    }

    /**
     * Finishes a confirmed video: the dialog is dismissed first in every case, and without a
     * network connection an error is shown and the listener is not called.
     */
    public static void finishVideoSelection(AttachmentPicker picker, CommonDialog dialog, Uri uri) {
        dialog.dismiss();
        if (!CommonUtils.isNetworkConnected(picker.activity)) {
            CommonUtils.showNetworkError(picker.activity);
            return;
        }
        AttachmentListener attachmentListener = picker.listener;
        if (attachmentListener != null) {
            attachmentListener.onVideoPrepared(uri);
        }
    }

    /**
     * Static accessors that let the callback classes read picker state.
     */
    static boolean getStateSaved(AttachmentPicker picker) {
        return picker.isStateSaved;
    }

    static String getResultSubMessage(AttachmentPicker picker) {
        return picker.resultSubMessage;
    }

    static String getResultMessage(AttachmentPicker picker) {
        return picker.resultMessage;
    }
}
