/*
 * Renders one file-box row (icon, name, send info, sender, download progress and action buttons)
 * for a FileInfo and forwards user actions to FileBoxManager. setItemView is the single binding
 * pass: it reads the file's download task from FileBoxManager.fileStates, picks the icon and text
 * colours, highlights the filter text and shows the buttons for the current mode. The view's tag
 * holds the download task the row is showing, and every download listener compares against it so
 * that callbacks from an earlier binding are ignored. When a download finishes, fails or is
 * cancelled, the listener calls setItemView again to recompute the row.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.FileDownloadTask;
import app.FileDownloader;

import com.soldeno.lysn.file.FileInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.io.File;

public final class FileBoxListItemView extends LinearLayout {
    // layout
    private View fileIconView;
    private TextView fileNameView, fileInfoView, senderNameView;
    private View progressFrame;
    ProgressBar progressBar;
    private TextView progressPercentView;

    // buttons
    private TextView saveButton, openButton, deleteButton;
    private View selectView;
    private View cancelButton;

    /**
     * Null until setItemView binds an item; the click handlers, getItemState and the download
     * listeners all read this field.
     */
    public FileInfo fileInfo = null;
    public Context context = null;

    /**
     * Read by setItemView, updateButtons, setSelected and setUnSelected; changing it has no
     * visible effect until the next setItemView call.
     */
    private int mode = 0; // 0: action buttons, 2: checkbox selection, 3: radio selection

    /**
     * Kept so download listeners can rebind the row with the same highlight that was last applied.
     */
    String filterText = null;

    /**
     * Only the open action invokes this, after FileBoxManager.open returns.
     */
    FileBoxItemCallback callback;

    public interface FileBoxItemCallback {
        void onAction();
    }

    public void setIOnDontalkFileBoxListItemViewCallback(FileBoxItemCallback callback) {
        this.callback = callback;
    }

    private AsyncTask<Void, Integer, Integer> progressTask = null;

    /**
     * Inflates the row layout with this view as the attached root, so the findViewById calls below
     * resolve its children.
     */
    public FileBoxListItemView(Context context) {
        super(context);
        this.context = context;

        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(AppResources.LayoutIds.dontalk_file_box_list_item, this, true);

        // Initialize UI components
        fileIconView = findViewById(AppResources.Ids.view_dontalk_file_box_list_item_image);
        fileNameView = findViewById(AppResources.Ids.tv_dontalk_file_box_list_item_file_name);
        fileInfoView = findViewById(AppResources.Ids.tv_dontalk_file_box_list_item_file_info);
        senderNameView = findViewById(AppResources.Ids.tv_dontalk_file_box_list_item_sender_name);

        saveButton = findViewById(AppResources.Ids.view_dontalk_file_box_page_fragment_list_item_save);
        openButton = findViewById(AppResources.Ids.view_dontalk_file_box_page_fragment_list_item_open);
        deleteButton = findViewById(AppResources.Ids.view_dontalk_file_box_page_fragment_list_item_delete);

        selectView = findViewById(AppResources.Ids.view_dontalk_file_box_page_fragment_list_item_select);
        cancelButton = findViewById(AppResources.Ids.view_dontalk_file_box_page_fragment_list_item_cancel);

        progressFrame = findViewById(AppResources.Ids.ll_dontalk_file_box_list_item_progress_frame);
        progressBar = findViewById(AppResources.Ids.pb_dontalk_file_box_list_item_progress_bar);
        progressPercentView = findViewById(AppResources.Ids.tv_dontalk_file_box_list_item_progress_percentage);

        // Setup button listeners
        saveButton.setOnClickListener(saveClickListener);
        openButton.setOnClickListener(openListener);
        deleteButton.setOnClickListener(deleteClickListener);
        cancelButton.setOnClickListener(cancelClickListener);
    }

    /**
     * Instance field initializers run after super() and before the constructor body, so all four
     * listeners already exist when the constructor attaches them.
     */
    private final OnClickListener saveClickListener = v -> {
        // Each handler returns without doing anything when ClickGuard.isClickAllowed() is false.
        if (!ClickGuard.isClickAllowed()) return;
        startDownload();
    };

    private final OnClickListener openListener = v -> {
        if (!ClickGuard.isClickAllowed()) return;
        FileBoxManager.getInstance().open(context, fileInfo);
        if (callback != null) callback.onAction();
    };

    private final OnClickListener deleteClickListener = v -> {
        if (!ClickGuard.isClickAllowed()) return;
        onDeleteClick();
    };

    private final OnClickListener cancelClickListener = v -> {
        if (!ClickGuard.isClickAllowed()) return;
        if (fileInfo != null) {
            // This handler only asks the manager to cancel; the row is refreshed later through the
            // listener's onCancelled.
            FileBoxManager.getInstance().cancelDownload(fileInfo.getFileId());
        }
    };

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        progressTask = null;
    }

    /**
     * A null item is ignored, so the row keeps its previous binding; otherwise every visible
     * property is reset here, which lets the same view be rebound to another item.
     */
    public void setItemView(FileInfo item, String filterText) {
        if (item == null) return;

        this.filterText = filterText;
        this.fileInfo = item;

        // check download state
        FileDownloadTask fileState;
        FileBoxManager manager = FileBoxManager.getInstance();
        // Yields null when the map is absent or has no entry for this file id, and the progress
        // frame is then hidden.
        fileState = manager.fileStates != null ? manager.fileStates.get(fileInfo.getFileId()) : null;

        // set file icon: considering deleted
        String fileName = fileInfo.getFileName();
        long fileSize = fileInfo.getFileSize();
        String sendTime = item.getSendTime();

        // check unavailable
        boolean isUnavailable = FileBoxManager.isUnavailable(item);

        // check deleted
        boolean isDeleted = isUnavailable || fileInfo.getIsDeleted() == 1;

        // Indices 0 to 4 select the photo, video, voice, doc and zip drawables; any other index
        // falls back to the generic one, each in its "_d" form when deleted.
        int pos = FileBoxManager.getInstance().getFileTypeIndex(fileName);
        int iconResId;
        switch (pos) {
            case 1:
                iconResId = isDeleted ? AppResources.Drawables.ic_file_video_d : AppResources.Drawables.ic_file_video;
                break;
            case 2:
                iconResId = isDeleted ? AppResources.Drawables.ic_file_voice_d : AppResources.Drawables.ic_file_voice;
                break;
            case 3:
                iconResId = isDeleted ? AppResources.Drawables.ic_file_doc_d : AppResources.Drawables.ic_file_doc;
                break;
            case 4:
                iconResId = isDeleted ? AppResources.Drawables.ic_file_zip_d : AppResources.Drawables.ic_file_zip;
                break;
            case 0:
                iconResId = isDeleted ? AppResources.Drawables.ic_file_photo_d : AppResources.Drawables.ic_file_photo;
                break;
            default:
                iconResId = isDeleted ? AppResources.Drawables.ic_file_etc_d : AppResources.Drawables.ic_file_etc;
                break;
        }
        fileIconView.setBackgroundResource(iconResId);

        // file name
        fileNameView.setText(fileName);
        // file info
        fileInfoView.setText(FileBoxManager.getInstance().formatFileInfo(context, sendTime, fileSize));

        // sender name
        String senderName = null;
        if(item != null) {
            // With a room index the sender name is resolved within that room; without one it comes
            // from the global user info for the sender.
            if (item.getRoomIdx() != null) {
                senderName = UserNameUtil.getDisplayName(context, item.getRoomIdx(), item.getSender());
            } else {
                senderName = UserInfoManager.inst().getUserInfoWithIdx(item.getSender()).getUserName(context);
            }
        }
        senderNameView.setText(senderName);

        // set unavailable style
        if (isUnavailable) {
            // Both branches set all three colours so the dimmed style of an unavailable item does
            // not carry over when the view is rebound.
            fileNameView.setTextColor(getResources().getColor(AppResources.Colors.clr_bk_30));
            fileInfoView.setTextColor(getResources().getColor(AppResources.Colors.clr_bk_30));
            senderNameView.setTextColor(getResources().getColor(AppResources.Colors.clr_bk_30));
        } else {
            fileNameView.setTextColor(getResources().getColor(AppResources.Colors.clr_bk));
            fileInfoView.setTextColor(getResources().getColor(AppResources.Colors.clr_bk_50));
            senderNameView.setTextColor(getResources().getColor(AppResources.Colors.clr_bk_30));
        }

        // highlight search keyword
        if (filterText != null && filterText.length() > 0) {
            // Both strings are lower-cased, so matching ignores case while the spans are placed on
            // the original name.
            String lcName = fileName.toLowerCase();
            String lcFilter = filterText.toLowerCase();
            if (lcName.contains(lcFilter)) {
                SpannableString sstr = SpannableString.valueOf(fileName);
                int ePoint = 0;
                int sPoint;
                // Example: name "Report_report.pdf" with filter "rep" matches at 0 and then,
                // searching from 3, at 7, giving spans [0,3) and [7,10); the search resumes at the
                // end of each match, so matches never overlap.
                while ((sPoint = lcName.indexOf(lcFilter, ePoint)) >= 0) {
                    ePoint = sPoint + lcFilter.length();
                    sstr.setSpan(
                            new ForegroundColorSpan(getResources().getColor(AppResources.Colors.clr_main)),
                            sPoint,
                            ePoint,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                fileNameView.setText(sstr);
            }
        }

        // update button states
        if (mode == 0) {
            updateButtons(getItemState(isUnavailable));
        } else if (mode == 2) {
            selectView.setVisibility(VISIBLE);
            saveButton.setVisibility(GONE);
            openButton.setVisibility(GONE);
            deleteButton.setVisibility(GONE);
            cancelButton.setVisibility(GONE);
        } else if (mode == 3) {
            selectView.setVisibility(VISIBLE);
            saveButton.setVisibility(GONE);
            openButton.setVisibility(GONE);
            deleteButton.setVisibility(GONE);
            cancelButton.setVisibility(GONE);
        }

        // Clearing the tag makes listeners from an earlier binding fail their identity check; it
        // is set again only when a task is shown below.
        setTag(null);

        // The progress frame replaces the sender name only when the stored task has a downloader
        // whose finished flag is set; otherwise the frame is hidden and the bar reset to 0.
        if (fileState != null && fileState.downloader != null && fileState.downloader.finished) {
            senderNameView.setVisibility(View.GONE);
            progressFrame.setVisibility(View.VISIBLE);

            // set progress
            int progress = fileState.progress;
            // Values above 100 are clamped, e.g. 104 displays as 100%.
            if (progress >= 100) progress = 100;
            progressBar.setProgress(progress);
            progressPercentView.setText(progress + "%");

            setTag(fileState);
            // Each callback returns early once the tag no longer refers to this task, i.e. the row
            // was rebound or its task changed.
            fileState.setListener(new FileDownloader.Listener() {
                @Override
                public void onProgress(float percent) {
                    if (fileState != getTag()) return;
                    // The float is truncated, so 99.9 shows as 99%.
                    int progress = (int) percent;
                    if (progress >= 100) progress = 100;

                    progressBar.setProgress(progress);
                    progressPercentView.setText(String.format("%d%%", progress));
                    invalidate();
                }

                @Override
                public void onComplete(boolean isUrl) {
                    if (fileState != getTag()) return;
                    progressBar.setProgress(100);
                    invalidate();
                    // Rebinding recomputes the item state, which picks the buttons for the
                    // finished file.
                    setItemView(fileInfo, FileBoxListItemView.this.filterText);
                }

                @Override
                public void onError(int errorCode) {
                    if (fileState != getTag()) return;
                    setItemView(fileInfo, FileBoxListItemView.this.filterText);
                    invalidate();
                }

                @Override
                public void onCancelled() {
                    if (fileState != getTag()) return;
                    setItemView(fileInfo, FileBoxListItemView.this.filterText);
                    invalidate();
                }
            });
        } else {
            senderNameView.setVisibility(View.VISIBLE);
            progressFrame.setVisibility(View.GONE);
            progressBar.setProgress(0);
        }
    }

    /**
     * Has no effect outside mode 0; states 0 to 3 show exactly one button, and any other value
     * leaves visibility unchanged apart from hiding the selection view.
     */
    private void updateButtons(int state) {
        if (mode != 0) return;

        selectView.setVisibility(View.GONE);
        switch (state) {
            /**
             * case 0 : 파일 존재할 때 -> opne btn
             * case 1 : 파일이 삭제되지 않고 파일이 없는 경우 -> save btn
             * case 2 : 파일이 삭제된 경우 -> delete btn
             * case 3 : 파일이 다운로드 중일 때 -> cancelBtn
             **/
            case 0:
                saveButton.setVisibility(GONE);
                openButton.setVisibility(VISIBLE);
                deleteButton.setVisibility(GONE);
                cancelButton.setVisibility(GONE);
                break;
            case 1:
                saveButton.setVisibility(VISIBLE);
                openButton.setVisibility(GONE);
                deleteButton.setVisibility(GONE);
                cancelButton.setVisibility(GONE);
                break;
            case 2:
                saveButton.setVisibility(GONE);
                openButton.setVisibility(GONE);
                deleteButton.setVisibility(VISIBLE);
                cancelButton.setVisibility(GONE);
                break;
            case 3:
                saveButton.setVisibility(GONE);
                openButton.setVisibility(GONE);
                deleteButton.setVisibility(GONE);
                cancelButton.setVisibility(VISIBLE);
                break;
        }
    }

    /**
     * Call setItemView afterwards for the new mode to affect what is shown.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * In mode 0 neither this nor setUnSelected changes anything.
     */
    public void setSelected() {
        if (mode == 2) {
            selectView.setBackgroundResource(AppResources.Drawables.tm_ic_checkbox_01_on); // 체크박스
        } else if (mode == 3) {
            selectView.setBackgroundResource(AppResources.Drawables.tm_ic_radio_on);
        }
    }

    public void setUnSelected() {
        if (mode == 2) {
            selectView.setBackgroundResource(AppResources.Drawables.tm_ic_checkbox_01_off); // 체크박스
        } else if (mode == 3) {
            selectView.setBackgroundResource(AppResources.Drawables.tm_ic_radio_off);
        }
    }

    /**
     * check if file exist
     */
    private boolean hasLocalFile() {
        String localPath = FileBoxManager.getInstance().getLocalPath(context, fileInfo);
        // A null path and a path with no file behind it both count as no local file.
        return localPath != null && new File(localPath).exists();
    }

    /**
     * Checks run in a fixed order: unavailable gives 2, in-progress gives 3, an existing local
     * file gives 0, the deleted flag gives 2, anything else gives 1; so a deleted file that is
     * still on disk returns 0 (open).
     */
    public int getItemState(boolean isUnavailable) {
        // check unavailable
        if (isUnavailable) {
            return 2;
        }
        // check cancelable
        FileBoxManager manager = FileBoxManager.getInstance();
        if (manager.isInProgress(fileInfo.getFileId())) {
            return 3;
        }

        if (hasLocalFile()) {
            return 0; // open
        } else {
            // check deleted
            if (fileInfo != null && fileInfo.getIsDeleted() == 1) {
                return 2; // deleted
            } else {
                return 1; // save
            }
        }
    }

    /**
     * Does nothing until an item is bound; the progress UI is shown before the download is queued.
     */
    public void startDownload() {
        if (fileInfo == null) return;

        prepareDownloadUi();

        // queue download
        FileBoxManager fi = FileBoxManager.getInstance();
        fi.queueDownload(this.context, fileInfo);
        FileDownloadTask fileState;
        FileBoxManager manager = FileBoxManager.getInstance();
        // Read after queueDownload, so the tag holds whatever entry exists for this file id at
        // that point, possibly null.
        fileState = manager.fileStates != null ? manager.fileStates.get(fileInfo.getFileId()) : null;
        setTag(fileState);

        // download
        FileBoxManager.download(getContext(), fileInfo, new FileDownloader.Listener() {
            @Override
            public void onProgress(float percent) {
                if (fileState != getTag()) return;
                int progress = (int) percent;
                if (progress >= 100) progress = 100;

                progressBar.setProgress(progress);
                progressPercentView.setText(String.format("%d%%", progress));
                invalidate();
            }

            @Override
            public void onComplete(boolean isUrl) {
                // Completion and cancellation are ignored when the view no longer has a context.
                if (getContext() == null) return;
                if (fileState != getTag()) return;
                progressBar.setProgress(100);
                invalidate();
                // Rebinds the row so the buttons reflect the downloaded file.
                setItemView(fileInfo, filterText);
            }

            @Override
            public void onError(int errorCode) {
                if (fileState != getTag()) return;
                setItemView(fileInfo, filterText);
                invalidate();
            }

            @Override
            public void onCancelled() {
                if (getContext() == null) return;
                if (fileState != getTag()) return;
                setItemView(fileInfo, filterText);
                invalidate();
            }
        });
    }

    /**
     * Shows the progress frame at 0% in place of the sender name; the final updateButtons(3)
     * leaves only the cancel button visible, and only in mode 0, because updateButtons ignores
     * other modes.
     */
    private void prepareDownloadUi() {
        senderNameView.setVisibility(View.GONE);
        progressFrame.setVisibility(View.VISIBLE);
        progressBar.setProgress(0);
        progressPercentView.setText(String.format("%d%%", 0));

        if (mode == 0) updateButtons(getItemState(false));

        updateButtons(3);
        invalidate();
    }

    /**
     * Deletion happens only after the user confirms in the dialog, and this view does not remove
     * anything itself.
     */
    public void onDeleteClick() {
        if (fileInfo == null) return;

        String msg = context.getString(AppResources.Strings.dontalk_file_box_delete_caution);
        ConfirmDialog confirmDialog = new ConfirmDialog(context);
        confirmDialog.setContent(msg, null, null, null, new DialogCallbacks.OnConfirmListener() {
            @Override
            public void onConfirm(View v) {
                if (confirmDialog != null)
                    confirmDialog.dismiss();
                // The file id travels as the "fileId" extra on an ACTION_DELETE_FILE broadcast for
                // a receiver to act on.
                Intent intent = new Intent(FileActions.ACTION_DELETE_FILE);
                intent.putExtra("fileId", fileInfo.getFileId());
                common.BroadcastUtil.sendBroadcast(context, intent);
            }
        });
        confirmDialog.show();
    }
}
