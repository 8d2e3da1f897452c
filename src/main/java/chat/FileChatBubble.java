/*
 * Binds a chat message that carries a file to a bubble view: the file name (highlighted when
 * possible), a line with the expiry date and size, an icon chosen by file type, and a link label
 * that switches to an expired text when the file is deleted and has no local copy. For container-2
 * messages that have not failed, it observes the TalkInfo for upload progress, finish and cancel
 * notifications, and wires the cancel button to delete the stored file, mark the message failed
 * and enqueue it in its room queue. If a download task for the file is running, it attaches a
 * progress listener, binds the cancel button to cancel the download, and returns before the open
 * handler is installed. Otherwise the link icon opens the local file with ACTION_VIEW or starts a
 * download. The progress bar's tag holds the bound TalkInfo, so callbacks left over from an
 * earlier binding of a reused bubble ignore a different message, and FileViewListener is told
 * after most state changes so the owner can refresh.
 */
package chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.file.FileInfo;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * The constructor inflates chat_item_file into this view and resolves its children once;
 * setTalkInfo can then run many times on the same instance, resetting progress state and handlers
 * on each call.
 */
public final class FileChatBubble extends BaseChatBubble {

    /**
     * Public handle to the file message container, resolved in initViews.
     */
    public View messageLayout;
    private TextView fileNameText;
    private TextView fileInfoText;
    private View fileTypeIcon;

    private TextView appLinkText;
    private ImageView arrowIcon;
    private View appLinkIconView;

    private View progressLayout;
    private ProgressBar progressBar;
    private View cancelButton;
    private TextView percentText;

    /**
     * Package-private and null by default; every call site checks for null first. The anonymous
     * callbacks below read this field when they fire, so a later setter call also affects
     * callbacks registered earlier.
     */
    FileViewListener listener = null;

    /**
     * The owner receives onFileAction after upload finish or cancel, thumbnail and send
     * fail/success notifications, download complete/cancel/error, the deleted-file dialog, and
     * right after a download is started.
     */
    public interface FileViewListener {
        void onFileAction(TalkInfo talkInfo);
    }

    /**
     * Keeps a single listener and replaces any previous one; passing null silences every callback
     * in this bubble.
     */
    public void setIOnFileViewListener(FileViewListener listener) {
        this.listener = listener;
    }

    /**
     * 파일 수신 뷰 생성자.
     *
     * @param context 컨텍스트
     */
    public FileChatBubble(final Context context) {
        super(context);

        // Inflating with attachToRoot true makes the layout's views children of this bubble, which
        // is what lets initViews find them with this view's findViewById.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.chat_item_file, this, true);

        // Must follow the inflate call; run earlier, every findViewById would return null and the
        // later setters would throw.
        initViews();
    }

    @Override
    protected void initViews() {
        // The base class resolves its own views first; the fields below only cover the
        // file-specific parts of the layout.
        super.initViews();

        this.messageLayout = findViewById(R.id.ll_chatting_message_content_file_message_layout);
        this.fileNameText = findViewById(R.id.tv_chatting_message_content_file_message_file_name);
        this.fileInfoText = findViewById(R.id.tv_chatting_message_content_file_message_file_info);
        this.appLinkIconView = findViewById(R.id.appLinkIcon);
        // The link icon is made visible on every init, because it is the click target for opening
        // or downloading the file.
        appLinkIconView.setVisibility(VISIBLE);
        this.fileTypeIcon = findViewById(R.id.view_chatting_message_content_file_message_type_image);
        this.appLinkText = findViewById(R.id.applink_text);
        this.arrowIcon = findViewById(R.id.applink_arrow);

        //progress bar
        this.progressLayout = findViewById(R.id.ll_chatting_message_content_progressbar_layout);
        this.progressBar = findViewById(R.id.pb_chatting_message_content_progressBar_circle_progressbar);
        this.cancelButton = findViewById(R.id.view_chatting_message_content_progressBar_cancel_btn);
        this.percentText = findViewById(R.id.tv_chatting_message_content_progressBar_percent);

    }

    @Override
    public void setTalkInfo(final TalkInfo talkInfo, ChatTime chatTime, int type) {
        super.setTalkInfo(talkInfo, chatTime, type);

        // Type 1 selects the white text colors, a 0.4 arrow alpha and the _02 drawables. Any other
        // type value selects the black colors, a 0.2 alpha and the _01 drawables; the icon switch
        // below follows the same split.
        if (type == 1) {
            fileNameText.setTextColor(getResources().getColor(R.color.clr_wh));
            fileInfoText.setTextColor(getResources().getColor(R.color.clr_wh_50));
            appLinkText.setTextColor(getResources().getColor(R.color.clr_wh_50));
            arrowIcon.setAlpha(0.4f);
            arrowIcon.setImageResource(R.drawable.ic_chat_arrow_02);
        } else {
            fileNameText.setTextColor(getResources().getColor(R.color.clr_bk));
            fileInfoText.setTextColor(getResources().getColor(R.color.clr_bk_30));
            appLinkText.setTextColor(getResources().getColor(R.color.clr_bk_30));
            arrowIcon.setAlpha(0.2f);
            arrowIcon.setImageResource(R.drawable.ic_chat_arrow_01);
        }


        String contents = talkInfo.getMessage();
        // A null message becomes empty, so the file-type lookup and both setText calls below
        // always get a non-null string.
        if (contents == null) {
            contents = "";
        }

        int iconResId;
        // The index is derived from the message text. Indexes 0 to 4 pick photo, video, voice, doc
        // and zip icons, and any other value falls to the generic icon.
        int fileTypeIndex = FileDownloadManager.getInstance().getFileTypeIndex(contents); // 파일 형태에 대한 인덱스.
        switch (fileTypeIndex) {
            case 0: // 그림
                iconResId = (type == 1) ? R.drawable.ic_chat_file_photo_02 : R.drawable.ic_chat_file_photo_01;
                break;
            case 1: // 영상
                iconResId = (type == 1) ? R.drawable.ic_chat_file_video_02 : R.drawable.ic_chat_file_video_01;
                break;
            case 2: // 소리
                iconResId = (type == 1) ? R.drawable.ic_chat_file_voice_02 : R.drawable.ic_chat_file_voice_01;
                break;
            case 3: // 문서
                iconResId = (type == 1) ? R.drawable.ic_chat_file_doc_02 : R.drawable.ic_chat_file_doc_01;
                break;
            case 4: // 압축
                iconResId = (type == 1) ? R.drawable.ic_chat_file_zip_02 : R.drawable.ic_chat_file_zip_01;
                break;
            default: // 기타
                iconResId = (type == 1) ? R.drawable.ic_chat_file_etc_02 : R.drawable.ic_chat_file_etc_01;
                break;
        }
        fileTypeIcon.setBackgroundResource(iconResId);

        StringBuilder sb = new StringBuilder();
        FileInfo fileInfo = talkInfo.getFileInfo();
        // Without file info the method stops here, after colors and icon. The name, info text,
        // progress layout and click handlers below are not touched on this path.
        if (fileInfo == null) {
            return;
        }

        // 다운로드 태스크에 저장된 fileBoxMetaData를 TalkInfo에 다시 설정
        AbstractMap tasks = FileDownloadManager.getInstance().downloadTasks;
        // The task map is looked up by file id with a raw cast to DownloadTask, and a null map is
        // treated as no task. When a task exists, its fileBoxMetaData is copied back onto the
        // TalkInfo.
        DownloadTask task = (tasks == null) ? null : (DownloadTask) tasks.get(fileInfo.getFileId());
        if (task != null) {
            talkInfo.setFileBoxMetaData(task.fileBoxMetaData);
        }
        long size = fileInfo.getFileSize();

        String expireTime = fileInfo.getExpireTime();
        // The expiry line is added only when expireTime is non-empty and the formatter returns a
        // date. With an expiry, the info text reads as the localized "until" line, a newline and
        // the size; without one, it is just the size.
        if ((expireTime != null) && (expireTime.length() > 0)) {
            // 만료일자를 구함
            String date = FileDownloadManager.getInstance().formatExpireDate(getContext(), expireTime);
            if (date != null) {
                String untile = String.format(getContext().getString(R.string.file_expire_untile), date);
                sb.append(untile).append("\n");
            }
        }
        // 파일크기를 구함
        String sizeTxt = FileDownloadManager.getInstance().formatFileSize(size);
        sb.append(sizeTxt);

        // The highlighted span is used when TextHighlighter returns one; a null result falls back
        // to the plain message text.
        Spannable highlightSpan = TextHighlighter.highlight(getContext(), contents, chatTime, talkInfo.getIdx());
        if (highlightSpan != null) {
            fileNameText.setText(highlightSpan);
        } else {
            fileNameText.setText(contents);
        }

        fileInfoText.setText(sb.toString()); // 만료일자와 파일크기

        FileInfo finalFileInfo = talkInfo.getFileInfo();
        // A reused bubble may still show an earlier message's progress. The tag and progress are
        // reset and the layout hidden before the upload and download branches decide whether to
        // show it again.
        progressBar.setTag(talkInfo);
        progressBar.setProgress(0);
        progressLayout.setVisibility(GONE);

        // Default link label. It is overwritten only when the file is marked deleted and no local
        // copy exists at the resolved path.
        appLinkText.setText(getContext().getString(R.string.dontalk_filebox_chat_button_message));

        boolean isDeleted = FileDownloadManager.getInstance().isFileDeleted(finalFileInfo);
        // A deleted file that still has a copy on disk keeps the default label, since the open
        // handler below can still open the local file.
        if (isDeleted && finalFileInfo != null) {
            String fPath = FileDownloadManager.getInstance().getFilePath(getContext(), finalFileInfo);
            if ((fPath == null) || !new File(fPath).exists()) {
                appLinkText.setText(getContext().getString(R.string.dontalk_filebox_expired_string));
            }
        }

        //업로드중인 파일 있는 경우
        if (talkInfo != null) {
            // Removes every observer on this TalkInfo, including ones added by earlier binds of
            // any bubble. Only the observer registered below then reacts to its notifications.
            talkInfo.deleteObservers();

            //id comparison
            progressBar.setTag(talkInfo);

            //업로드 시작
            if (talkInfo.getContainer() == 2 && !talkInfo.getFailed()) {
                progressBar.setProgress(0);
                percentText.setText("0%");
                progressLayout.setVisibility(GONE);

                // Progress is shown while uploading, hidden once the percentage reaches 100, and
                // shown otherwise. For example, a message not uploading at 40% shows "40%", and
                // one at 100% hides the layout.
                if (talkInfo.isUploadProgressing()) {
                    progressLayout.setVisibility(VISIBLE);
                    percentText.setVisibility(VISIBLE);
                } else if (talkInfo.getProgressPercentage() >= 100) {
                    progressLayout.setVisibility(GONE);
                } else {
                    progressLayout.setVisibility(VISIBLE);
                    percentText.setVisibility(VISIBLE);
                }

                // Max 100 lets the stored percentage be used directly as the bar value.
                progressBar.setMax(100);
                percentText.setText(talkInfo.getProgressPercentage() + "%");
                progressBar.setProgress(talkInfo.getProgressPercentage());

                // Notifications arrive as string arguments, and each one is matched by equals.
                // Unknown arguments, or a tag that no longer matches this TalkInfo, are ignored.
                talkInfo.addObserver(new Observer() {
                    @Override
                    public void update(Observable o, Object arg) {
                        if (talkInfo.equals(progressBar.getTag())) {
                            if ("notify_update_upload_progress".equals(arg)) {
                                //uploading...
                                if (talkInfo.isUploadProgressing()) {
                                    // On the first progress notice after the layout was hidden,
                                    // the bar is reset to 0 and shown before the real percentage
                                    // is applied.
                                    if (progressLayout.getVisibility() == GONE) {
                                        progressBar.setProgress(0);
                                        progressLayout.setVisibility(VISIBLE);
                                        percentText.setVisibility(VISIBLE);
                                        percentText.setText("0%");
                                    }
                                }

                                percentText.setText(talkInfo.getProgressPercentage() + "%");
                                progressBar.setProgress(talkInfo.getProgressPercentage());
                                progressBar.invalidate();
                            } else if ("notify_update_upload_finish".equals(arg)) {
                                //upload finished..
                                progressLayout.setVisibility(GONE);
                                if (listener != null) {
                                    listener.onFileAction(talkInfo);
                                }
                            } else if ("notify_update_upload_cancel".equals(arg)) {
                                //업로드 취소
                                talkInfo.setCanceled(true);
                                talkInfo.setUploadProgressing(false);
                                talkInfo.setProgressPercentage(0);
                                progressBar.setProgress(0);
                                percentText.setText("0%");
                                progressBar.invalidate();
                                ChatMessageManager notifier = ChatMessageManager.getInstance(getContext());
                                if (talkInfo != null) {
                                    ChatMessageManager.RoomQueue roomQueue = notifier.getRoomQueue(talkInfo.getRoomIdx());
                                    talkInfo.setFailed(true);
                                    if (roomQueue != null) {
                                        roomQueue.enqueue(talkInfo);
                                    }
                                }
                                if (listener != null) {
                                    listener.onFileAction(talkInfo);
                                }
                            } else if ("notify_update_thumbnail".equals(arg)) {
                                if (listener != null) {
                                    listener.onFileAction(talkInfo);
                                }
                            } else if ("notify_update_send_fail".equals(arg)) {
                                if (listener != null) {
                                    listener.onFileAction(talkInfo);
                                }
                            }else if ("notify_update_send_success".equals(arg)) {
                                if (listener != null) {
                                    listener.onFileAction(talkInfo);
                                }
                            }
                        }
                    }
                });

                // The cancel button aborts the upload by hand. When CommonUtil.isClickAllowed
                // returns false, the click is dropped.
                cancelButton.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!CommonUtil.isClickAllowed()) {
                            return;
                        }
                        if (!talkInfo.isUploadProgressing()) {
                            ChatMessageManager manager = ChatMessageManager.getInstance(getContext());
                            String roomIdx = talkInfo.getRoomIdx();
                            if (roomIdx != null && talkInfo != null) {
                                HashMap<String, ArrayList<TalkInfo>> roomMessages = manager.roomMessages;
                            }
                        }

                        // The file's storage key is wrapped in a one-element list, which is the
                        // form FileRepository.deleteFiles accepts.
                        if (talkInfo.getFileInfo() != null) {
                            // 업로드된 파일을 스토리지에서 삭제
                            List<String> deleteFileKeyList = new ArrayList<>();
                            deleteFileKeyList.add(talkInfo.getFileInfo().getFileStorageKey());
                            FileRepository.INSTANCE.deleteFiles(deleteFileKeyList);
                         }
                        //업로드 취소
                        talkInfo.setCanceled(true);
                        talkInfo.setUploadProgressing(false);
                        talkInfo.setProgressPercentage(0);

                        ChatMessageManager notifier = ChatMessageManager.getInstance(getContext());
                        if (talkInfo != null) {
                            ChatMessageManager.RoomQueue roomQueue = notifier.getRoomQueue(talkInfo.getRoomIdx());
                            talkInfo.setFailed(true);
                            if (roomQueue != null) {
                                roomQueue.enqueue(talkInfo);
                            }
                        }

                        if (listener != null) {
                            listener.onFileAction(talkInfo);
                        }
                    }
                });
            } else {
                progressLayout.setVisibility(GONE);
            }
        }

        // 첨부 파일 다운로드 중이면 취소 버튼 표시.
        if (finalFileInfo != null && finalFileInfo.getFileId() != null) {
            AbstractMap downloadTasks = FileDownloadManager.getInstance().downloadTasks;
            DownloadTask runningTask = (downloadTasks == null) ? null : (DownloadTask) downloadTasks.get(finalFileInfo.getFileId());
            if (runningTask != null && runningTask.downloadInfo != null && runningTask.downloadInfo.downloading) {
                AbstractMap currentTasks = FileDownloadManager.getInstance().downloadTasks;
                DownloadTask currentTask = (currentTasks == null) ? null : (DownloadTask) currentTasks.get(finalFileInfo.getFileId());
                if (currentTask != null) {
                    // A new listener is added on every bind while the task runs. The tag check in
                    // each callback keeps listeners from earlier binds off this bubble's views.
                    currentTask.addListener(new DownloadInfo.Listener() {
                        @Override
                        public void onProgress(float progress) {
                            if (!talkInfo.equals(progressBar.getTag())) {
                                return;
                            }
                            // Progress is truncated to an int, so 57.9 shows as "57%" with the bar
                            // at 57.
                            int progressAsInt = (int) progress;
                            percentText.setText(progressAsInt + "%");
                            progressBar.setProgress(progressAsInt);
                            progressBar.invalidate();
                        }

                        @Override
                        public void onComplete(boolean downloaded) {
                            if (talkInfo.equals(progressBar.getTag())) {
                                progressLayout.setVisibility(GONE);
                                if (listener != null) {
                                    listener.onFileAction(talkInfo);
                                }
                            }
                        }

                        @Override
                        public void onCancel() {
                            if (talkInfo.equals(progressBar.getTag())) {
                                progressBar.setProgress(0);
                                progressBar.invalidate();
                                progressLayout.setVisibility(GONE);

                                if (listener != null) {
                                    listener.onFileAction(talkInfo);
                                }
                            }
                        }

                        @Override
                        public void onError(int reason) {
                            if (talkInfo.equals(progressBar.getTag())) {
                                progressBar.setProgress(0);
                                progressBar.invalidate();
                                progressLayout.setVisibility(GONE);

                                if (listener != null) {
                                    listener.onFileAction(talkInfo);
                                }
                            }
                        }
                    });

                    // The task's current progress is shown at once, so a rebound bubble does not
                    // sit at 0% until the next progress callback.
                    progressLayout.setVisibility(VISIBLE);
                    percentText.setVisibility(VISIBLE);
                    percentText.setText(currentTask.progress + "%");
                    progressBar.setProgress(currentTask.progress);
                }

                cancelButton.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!CommonUtil.isClickAllowed()) {
                            return;
                        }
                        // Cancels by file id. The listener's onCancel then hides the layout if
                        // this bubble still shows the same message.
                        FileDownloadManager.getInstance().cancelDownload(finalFileInfo.getFileId());
                    }
                });
                // Clears the link icon's handler and returns before the open/download click handler
                // is installed, so while a download runs the only action bound here is the cancel button.
                appLinkIconView.setOnClickListener(null);
                return;
            }
        }

        // The open-or-download handler is reached only when no download for this file was running
        // at bind time.
        appLinkIconView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are dropped while throttled by CommonUtil.isClickAllowed or when the
                // message had no file info at bind time.
                if(!CommonUtil.isClickAllowed() || finalFileInfo == null) {
                    return;
                }

                // 다운로드 중이면 무시
                String downloadFileId = finalFileInfo.getFileId();
                // A download may have started after this bubble was bound, so the running check is
                // repeated at click time.
                if (downloadFileId != null) {
                    AbstractMap downloadTasks = FileDownloadManager.getInstance().downloadTasks;
                    DownloadTask runningTask = (downloadTasks == null) ? null : (DownloadTask) downloadTasks.get(downloadFileId);
                    if (runningTask != null && runningTask.downloadInfo != null && runningTask.downloadInfo.downloading) {
                        return;
                    }
                }

                //파일 업로드 완료후 파일메신저 클릭 했을때 최소한 들어오는 상태
                if (talkInfo.getContainer() != 2) {
                    if (talkInfo != null) {
                        FileInfo fileInfo = talkInfo.getFileInfo();
                        if (fileInfo != null) {
                            FileDownloadManager fileUtil = FileDownloadManager.getInstance();
                            String filePath = fileUtil.getFilePath(getContext(), fileInfo);
                            File existFile = null;
                            boolean existFlag = false;
                            // A missing path or a path with no file on disk both count as not
                            // present, which leads to the deleted check or a download.
                            if (filePath != null) {
                                existFile = new File(filePath);
                                if (existFile.exists()) {
                                    existFlag = true;
                                }
                            }
                            //파일이 존재하는 경우
                            if (existFlag && existFile != null) {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                Uri realUri = CommonUtil.getFileUri(getContext(), intent, existFile);
                                String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(realUri.toString()));
                                intent.setDataAndType(realUri, (type == null) ? "*/*" : type);
                                // Any exception from startActivity, such as
                                // ActivityNotFoundException when no app handles the type, becomes
                                // the unsupported-format toast.
                                try {
                                    getContext().startActivity(intent);
                                } catch (Exception e) {
                                    CommonUtil.showToast(getContext(), getContext().getString(R.string.dontalk_file_not_supported_format), Toast.LENGTH_SHORT);
                                }
                            } else {

                                // A file that is marked deleted and has no local copy shows the
                                // deleted-file dialog instead of starting a download.
                                if (FileDownloadManager.getInstance().isFileDeleted(fileInfo)) {
                                    MessageDialog linkInvalidClick = new MessageDialog(getContext());
                                    String linkInvalidText = getContext().getString(R.string.dongwon_file_deleted_message);
                                    linkInvalidClick.setMessage(linkInvalidText, null, null);
                                    linkInvalidClick.show();

                                    if (listener != null) {
                                        listener.onFileAction(talkInfo);
                                    }

                                } else {
                                    //파일이 존재하지 않는 경우
                                    if (talkInfo != null) {
                                        FileInfo fInfo = talkInfo.getFileInfo();
                                        if (fInfo != null) {
                                            // After starting the download, the task stored under
                                            // the same file id is looked up so this click's
                                            // listener can attach to it.
                                            FileDownloadManager.getInstance().startDownload(getContext(), fInfo);

                                            AbstractMap downloadTasks = FileDownloadManager.getInstance().downloadTasks;
                                            DownloadTask newDownloadTask = (downloadTasks != null) ? (DownloadTask) downloadTasks.get(fInfo.getFileId()) : null;
                                            newDownloadTask.addListener(new DownloadInfo.Listener() {
                                                @Override
                                                public void onProgress(float progress) {
                                                }

                                                @Override
                                                public void onComplete(boolean downloaded) {
                                                    // The completion toast appears only when downloaded
                                                    // is true, but the owner is told in both cases.
                                                    if (downloaded) {
                                                        CommonUtil.showToast(getContext(), getContext().getString(R.string.dontalk_download_complete), Toast.LENGTH_SHORT);
                                                    }
                                                    if (listener != null) {
                                                        listener.onFileAction(talkInfo);
                                                    }

                                                }

                                                @Override
                                                public void onCancel() {

                                                }

                                                @Override
                                                public void onError(int reason) {
                                                    // Reason -2 shows the same deleted-file dialog as
                                                    // above, and -5 shows CommonUtil's storage error.
                                                    // Other reasons show nothing, but every error still
                                                    // notifies the owner.
                                                    if (reason == -2) {
                                                        MessageDialog linkInvalidClick = new MessageDialog(getContext());
                                                        String linkInvalidText = getContext().getString(R.string.dongwon_file_deleted_message);
                                                        linkInvalidClick.setMessage(linkInvalidText, null, null);
                                                        linkInvalidClick.show();
                                                    } else if (reason == -5) {
                                                        CommonUtil.showStorageError(getContext());
                                                    }

                                                    if (listener != null) {
                                                        listener.onFileAction(talkInfo);
                                                    }
                                                }
                                            });
                                            // Called right after the download starts. If the owner
                                            // rebinds this bubble in response, setTalkInfo finds
                                            // the running task and takes the progress branch
                                            // above.
                                            if (listener != null) {
                                                listener.onFileAction(talkInfo);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
    }
}
