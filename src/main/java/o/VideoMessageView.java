/*
 * Renders a video chat message: a thumbnail sized to the bubble, a play overlay with the file
 * size, and an upload progress layout with a cancel button. setTalkInfo does all the binding each
 * time the view is reused. It tags the progress bar with the TalkInfo, replaces the TalkInfo's
 * observers with an UploadStatusObserver, and wires the cancel button to an
 * UploadCancelClickListener. It then starts a Glide load whose callbacks resize the thumbnail and
 * can mark the message expired. These helpers reach the private views through the static accessors
 * at the end and report changes to the optional VideoViewListener.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.tools.glide.RoundedCornersTransformationWithBorder;

import java.io.File;
import java.io.FileNotFoundException;

public final class VideoMessageView extends ChatItemView {
    public View videoView;
    /**
     * Its tag holds the currently bound TalkInfo, or null; UploadStatusObserver compares against
     * it to skip stale notifications.
     */
    private ProgressBar progressBar;
    private TextView percentText;
    private View cancelButton;
    private ImageView thumbnail;
    private View videoImageLayout;
    private View expiredIcon;
    private View progressLayout;
    private TextView sizeText;
    /**
     * Optional. While it is null, every TalkInfo gets the progress UI and state changes are not
     * reported.
     */
    private VideoViewListener listener;

    public VideoMessageView(Context context) {
        super(context);
        this.expiredIcon = null;
        this.listener = null;
        ((LayoutInflater)context.getSystemService("layout_inflater")).inflate(R.layout.chat_item_video, this, true);
        // Runs after chat_item_video has been inflated into this view and attached, so the
        // findViewById calls find its children.
        initViews();
    }

    public final void setIOnVideoViewListener(VideoViewListener listener) {
        this.listener = listener;
    }

    /**
     * onUploadStateChanged is called after finish, cancel, encode failure and send results.
     * shouldShowProgress decides whether setTalkInfo sets up the progress UI at all.
     */
    public interface VideoViewListener {
        void onUploadStateChanged(TalkInfo info);

        boolean shouldShowProgress(TalkInfo info);
    }

    @Override
    protected final void initViews() {
        super.initViews();
        this.videoView = findViewById(R.id.video);
        this.thumbnail = (ImageView)findViewById(R.id.video_thumbnail);
        this.sizeText = (TextView)findViewById(R.id.tv_chatting_message_content_video_size);
        this.videoImageLayout = findViewById(R.id.view_chatting_message_content_video_img);
        this.expiredIcon = findViewById(R.id.v_video_expired_icon);
        this.progressLayout = findViewById(R.id.ll_chatting_message_content_progressbar_layout);
        this.progressBar = (ProgressBar)findViewById(R.id.pb_chatting_message_content_progressBar_circle_progressbar);
        this.cancelButton = findViewById(R.id.view_chatting_message_content_progressBar_cancel_btn);
        this.percentText = (TextView)findViewById(R.id.tv_chatting_message_content_progressBar_percent);
    }

    @Override
    public final void setTalkInfo(TalkInfo talkInfo, ChatItemOptions options, int viewType) {
        super.setTalkInfo(talkInfo, options, viewType);
        // The tag is cleared first, so with a null TalkInfo no observer from an earlier bind
        // matches it any more.
        this.progressBar.setTag(null);
        if(talkInfo != null) {
            // Drops observers added to this TalkInfo by earlier binds before the new one is added
            // below.
            talkInfo.deleteObservers();
            this.progressBar.setTag(talkInfo);
            if(this.listener == null || this.listener.shouldShowProgress(talkInfo)) {
                // Only a TalkInfo whose container is 2 gets the progress UI; any other value hides
                // it.
                if(talkInfo.getContainer() != 2) {
                    this.progressLayout.setVisibility(8);
                }
                else if(talkInfo.getFailed()) {
                    this.progressLayout.setVisibility(8);
                    if("expired".equals(talkInfo.getThumbUrl()) || talkInfo.isUploadProgressing()) {
                        this.videoImageLayout.setVisibility(4);
                        this.sizeText.setVisibility(0);
                    }
                    else {
                        this.videoImageLayout.setVisibility(0);
                        this.sizeText.setVisibility(8);
                    }
                }
                else {
                    this.progressBar.setProgress(0);
                    this.percentText.setText("0%");
                    this.progressLayout.setVisibility(8);
                    // A TalkInfo not flagged as running still shows the progress layout below 100,
                    // e.g. at 30% it shows "30%". Only 100 or more shows the play overlay and size
                    // text.
                    if(!talkInfo.isUploadProgressing()) {
                        if(talkInfo.getProgressPercentage() < 100) {
                            this.progressLayout.setVisibility(0);
                            this.percentText.setVisibility(0);
                            this.videoImageLayout.setVisibility(4);
                            this.sizeText.setVisibility(8);
                        }
                        else {
                            this.progressLayout.setVisibility(8);
                            this.videoImageLayout.setVisibility(0);
                            this.sizeText.setVisibility(0);
                        }
                    }
                    else {
                        this.progressLayout.setVisibility(0);
                        this.percentText.setVisibility(0);
                        this.videoImageLayout.setVisibility(4);
                        this.sizeText.setVisibility(8);
                    }

                    this.progressBar.setMax(100);
                    this.percentText.setText(String.format("%d%%", Integer.valueOf(talkInfo.getProgressPercentage())));
                    this.progressBar.setProgress(talkInfo.getProgressPercentage());
                    // The observer and the cancel listener are registered only on this path, the
                    // one where the progress layout can become visible.
                    talkInfo.addObserver(new UploadStatusObserver(this, talkInfo));
                    this.cancelButton.setOnClickListener(new UploadCancelClickListener(this, talkInfo));
                }
            }
            else {
                this.progressLayout.setVisibility(8);
            }
        }

        // A null TalkInfo yields a null thumbUrl and lands in the -2 branch, so the last branch
        // always has a non-null TalkInfo. "no_thumbnail" maps to -3; null, empty or "expired" map
        // to -2.
        String thumbUrl = talkInfo == null ? null : talkInfo.getThumbUrl();
        this.thumbnail.setImageDrawable(null);
        this.thumbnail.measure(0, 0);
        com.bumptech.glide.Glide.with(this).RemoteActionCompatParcelizer(new createIVSSurface.ResultReceiver(this.thumbnail));
        if("no_thumbnail".equals(thumbUrl)) {
            this.applyThumbnailState(-3, viewType);
        }
        else if(thumbUrl == null || (thumbUrl.isEmpty()) || "expired".equals(thumbUrl)) {
            this.applyThumbnailState(-2, viewType);
        }
        else {
            this.applyThumbnailState(-1, viewType);
            this.videoImageLayout.setVisibility(0);
            // Size text is updated only when the file size is positive; otherwise it keeps the
            // text it already had.
            if(talkInfo.getMediaInfo() != null && talkInfo.getMediaInfo().getFileSize() > 0) {
                FileSizeFormatter.getInstance();
                this.sizeText.setText(FileSizeFormatter.format(talkInfo.getMediaInfo().getFileSize()));
            }

            // Provisional size until the image arrives. With maxBubbleWidth 600, bubbleWidthLarge
            // 800 and rate 2, the height of 1200 is capped to 800 and the width becomes 400. A
            // rate of 0.5 gives 600×300, and a rate of 0 or less leaves 600×800.
            float width = (float)(ChatItemView.maxBubbleWidth);
            float height = (float)(ChatItemView.bubbleWidthLarge);
            if(talkInfo.getImageRate() > 0f) {
                height = width * talkInfo.getImageRate();
                if(height > ((float)(ChatItemView.bubbleWidthLarge))) {
                    height = (float)(ChatItemView.bubbleWidthLarge);
                    width = height / talkInfo.getImageRate();
                }
            }

            this.thumbnail.getLayoutParams().width = ((int)width);
            this.thumbnail.getLayoutParams().height = ((int)height);
            VideoMessageView messageView = this;
            submitToExecutor loadListener = new submitToExecutor() {
                @Override
                public final boolean write(Object resource, Object model, lambdasubmitToExecutor11comamazonawsivsbroadcastSession target, DataSource dataSource, boolean isFirstResource) {
                    Drawable drawable = (Drawable)resource;
                    float drawableWidth = (float)drawable.getIntrinsicWidth();
                    float drawableHeight = (float)drawable.getIntrinsicHeight();
                    if(drawableHeight > 0f && drawableWidth > 0f) {
                        // The drawable's own aspect ratio replaces the estimate: it fits
                        // maxBubbleWidth unless that exceeds bubbleWidthLarge in height. With 600
                        // and 800, a 400×1000 drawable would be 1500 high, so it becomes 320×800,
                        // while a 1000×500 drawable becomes 600×300. A drawable reporting a zero
                        // or negative size keeps the earlier size.
                        int scaledHeight = (int)(drawableHeight * ((float)ChatItemView.maxBubbleWidth) / drawableWidth);
                        if(ChatItemView.bubbleWidthLarge < scaledHeight) {
                            VideoMessageView.getThumbnail(messageView).getLayoutParams().width = ((int)(drawableWidth * ((float)ChatItemView.bubbleWidthLarge) / drawableHeight));
                            VideoMessageView.getThumbnail(messageView).getLayoutParams().height = ChatItemView.bubbleWidthLarge;
                        }
                        else {
                            VideoMessageView.getThumbnail(messageView).getLayoutParams().width = ChatItemView.maxBubbleWidth;
                            VideoMessageView.getThumbnail(messageView).getLayoutParams().height = ((int)(ChatItemView.maxBubbleWidth * drawableHeight / drawableWidth));
                        }
                    }

                    // The play overlay and size text appear only when no upload is running below
                    // 100% and the progress layout is not VISIBLE.
                    if(talkInfo.isUploadProgressing() && (talkInfo.getProgressPercentage() < 100)) {
                        VideoMessageView.getVideoImageLayout(messageView).setVisibility(4);
                        VideoMessageView.getSizeText(messageView).setVisibility(8);
                    }
                    else if(VideoMessageView.getProgressLayout(messageView).getVisibility() == 0) {
                        VideoMessageView.getVideoImageLayout(messageView).setVisibility(4);
                        VideoMessageView.getSizeText(messageView).setVisibility(8);
                    }
                    else {
                        VideoMessageView.getVideoImageLayout(messageView).setVisibility(0);
                        VideoMessageView.getSizeText(messageView).setVisibility(0);
                    }

                    return false;
                }

                @Override
                public final boolean read(GlideException e, lambdasubmitToExecutor11comamazonawsivsbroadcastSession target) {
                    // A missing file means the media is no longer available, so mark it expired
                    if((e != null) && e.getRootCauses() != null && e.getRootCauses().size() > 0 && (e.getRootCauses().get(0) instanceof FileNotFoundException)) {
                        // Both URLs become "expired" and are persisted, so later binds route this
                        // message to the -2 state, and its failed branch hides the play overlay.
                        talkInfo.setThumbUrl("expired");
                        talkInfo.setUrl("expired");
                        TalkInfoRepository.update(talkInfo);
                        messageView.applyThumbnailState(-2, viewType);
                    }

                    return false;
                }
            };
            // Loads the local file when thumbLocalPath is non-empty, otherwise the remote URL
            // resolved by MediaUrlResolver.
            lambdacreate4<Drawable> requestBuilder = (talkInfo.getThumbLocalPath() == null || (talkInfo.getThumbLocalPath().isEmpty()) ? com.bumptech.glide.Glide.with(this).read(MediaUrlResolver.resolve(thumbUrl)) : com.bumptech.glide.Glide.with(this).ResultReceiver(new File(talkInfo.getThumbLocalPath())));
            // viewType 1 picks the "me" placeholders; any other value picks the "other" ones.
            int placeholderRes = viewType == 1 ? R.drawable.place_holder_chat_image_me : R.drawable.place_holder_chat_image_other;
            int radius = this.getResources().getDimensionPixelSize(R.dimen.chat_image_radius);
            int senderCornerRadius = this.getResources().getDimensionPixelSize(R.dimen.chat_image_sender_corner_radius);
            int strokeSize = this.getResources().getDimensionPixelSize(R.dimen.comm_stroke_size);
            int colorBk10 = this.getResources().getColor(R.color.clr_bk_10);
            int colorBk20 = this.getResources().getColor(R.color.clr_bk_20);
            // Both sides share radius, stroke and colours and differ only in the corner left
            // square: right-bottom for viewType 1, left-top otherwise.
            RoundedCornersTransformationWithBorder border = viewType == 1 ? new RoundedCornersTransformationWithBorder(radius, senderCornerRadius, RoundedCornersTransformationWithBorder.CornerType.EXCEPT_RIGHT_BOTTOM, strokeSize, colorBk10, colorBk20) : new RoundedCornersTransformationWithBorder(radius, senderCornerRadius, RoundedCornersTransformationWithBorder.CornerType.EXCEPT_LEFT_TOP, strokeSize, colorBk10, colorBk20);
            // The border is combined with a removeSlot transformation, placeholderRes goes to
            // three option calls, and loadListener plus the thumbnail target complete the request.
            requestBuilder.write(((lambdaattachDevice3comamazonawsivsbroadcastSession)new lambdaattachDevice3comamazonawsivsbroadcastSession().ResultReceiver(new NestsmcreateShaderProgram(new lambdaassignAttribLocation0[]{new removeSlot(), border}), true).RemoteActionCompatParcelizer(placeholderRes).ResultReceiver(placeholderRes).read(placeholderRes))).write(loadListener).read(this.thumbnail);
        }
    }

    // -1 shows the loaded thumbnail; -2 (expired or missing) and -3 (no thumbnail) show the expired placeholder
    private void applyThumbnailState(int state, int viewType) {
        // Non-loaded states use the inherited expiredImageWidth and expiredImageHeight with
        // CENTER_INSIDE, and pick the placeholder by viewType as in the load request.
        if(state != -1) {
            this.videoImageLayout.setVisibility(4);
            this.sizeText.setVisibility(8);
            this.expiredIcon.setVisibility(0);
            this.thumbnail.getLayoutParams().width = this.expiredImageWidth;
            this.thumbnail.getLayoutParams().height = this.expiredImageHeight;
            this.thumbnail.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            if(viewType == 1) {
                this.thumbnail.setImageResource(R.drawable.place_holder_expired_chat_image_me);
            }
            else {
                this.thumbnail.setImageResource(R.drawable.place_holder_expired_chat_image_other);
            }
        }
        else {
            // -1 clears the image and switches to CENTER_CROP. setTalkInfo then sets the thumbnail
            // size and starts the Glide load that fills it.
            this.expiredIcon.setVisibility(8);
            this.thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
            this.thumbnail.setImageDrawable(null);
        }
    }

    /**
     * These accessors give UploadStatusObserver, UploadCancelClickListener and the load listener
     * access to the private views. They return the live fields, so changes made through them act
     * on this view.
     */
    static TextView getSizeText(VideoMessageView view) {
        return view.sizeText;
    }

    static View getVideoImageLayout(VideoMessageView view) {
        return view.videoImageLayout;
    }

    static TextView getPercentText(VideoMessageView view) {
        return view.percentText;
    }

    static View getProgressLayout(VideoMessageView view) {
        return view.progressLayout;
    }

    static VideoViewListener getListener(VideoMessageView view) {
        return view.listener;
    }

    static ProgressBar getProgressBar(VideoMessageView view) {
        return view.progressBar;
    }

    static ImageView getThumbnail(VideoMessageView view) {
        return view.thumbnail;
    }
}
