/*
 * Shows a chat room's pinned announcement as a collapsible banner: a header with the sender's
 * name, time and profile image, then a text, sticon/anicon or image body, laid out in one of three
 * modes. The constructor inflates the layout, looks up every child view, reads the room's last
 * saved mode, then calls bindAnnounce to fill the views from the TalkInfo and RoomInfo, and then
 * applyMode to set visibility and line limits. setAnnounce rebinds to a new talk, and
 * setAnnounceMode switches mode, saving it per room and sliding panels with setAnimation. Clicks
 * and finished mode changes go to an optional AnnounceListener. The attach callbacks keep a
 * detached flag that stops late sticon-loading callbacks from touching the progress view.
 */
package o;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.contentsViewer.view.adapter.TalkExtras;

import java.io.FileNotFoundException;
import java.util.AbstractMap;

@SuppressWarnings("ConstantConditions")
public final class AnnounceView extends LinearLayout
{
    public View contentsLayout;
    /**
     * Always one of the three mode constants below. The constructor overwrites the default from
     * shared preferences. An unknown value makes applyMode change no panel, though it still wires
     * the expand icon and reports the change.
     */
    public int announceMode = READ_MODE;
    /**
     * READ_MODE is one ellipsized line with the detail and button rows hidden. FULL_READ_MODE
     * shows every line, both rows and the outside view. VOTE_MODE hides the contents panel and
     * shows only the expand icon.
     */
    public static final int READ_MODE = 1;
    public static final int FULL_READ_MODE = 2;
    public static final int VOTE_MODE = 3;
    /**
     * The announcement being shown. setAnnounce replaces it, and the image click handler and the
     * anicon loaders read it later.
     */
    TalkInfo talk;
    private ImageView profileImage;
    private TextView senderNameText, timeText;
    private TextView announceText;
    private View stickerFrame, unsupportedFrame;
    private ImageView unsupportedIcon;
    private TextView unsupportedMsg;
    View progressView;
    /**
     * Shows the sticon or anicon image. It comes either from a bundled resource or from a load by
     * emoticon id.
     */
    com.melrevik.dontalk2.webp.WebpView stickerView;
    private View imageContainer;
    ImageView imageView;
    View gifIcon;
    private ImageView expandIcon;
    private AnnounceContentsView contentsView;
    private View scrollView, voteLayout, voteResultLayout;
    private LinearLayout voteItemListLayout;
    private TextView voteTitleText, buttonText;
    private View scrollContent;
    private View detailLayout, buttonsLayout;
    private View senderLayout;
    private View outsideView;
    private RoomInfo roomInfo;
    private View noMoreView, foldingView;
    /**
     * May be null. Every callback site checks it before calling.
     */
    AnnounceListener listener;
    /**
     * True between onDetachedFromWindow and the next onAttachedToWindow. The sticon load listener
     * in bindAnnounce checks it before changing the progress view.
     */
    boolean detached = false;

    /**
     * onFoldingClick comes from the folding view, onNoMoreClick from the "no more" view,
     * onContentClick from the scroll content or sender row, onIconClick from the expand icon and
     * onProfileClick from the profile image. Without animation, onModeApplied is called directly
     * at the end of applyMode.
     */
    public interface AnnounceListener
    {
        void onFoldingClick();

        void onNoMoreClick();

        void onContentClick();

        void onIconClick();

        void onProfileClick();

        void onModeApplied();
    }

    /**
     * bindAnnounce sets this when an anicon can only be fetched by emoticon id. applyMode then
     * loads it on entering full-read mode.
     */
    private boolean hasAnicon = false;

    public final void setOnChatroomAnnounceListener(AnnounceListener listener) {
        this.listener = listener;
    }

    /**
     * Null arguments are ignored. Only a talk with a different idx resets the mode to read, so
     * rebinding the same talk keeps the current mode. The mode is saved, then bindAnnounce and
     * applyMode(false) run without animation.
     */
    public final void setAnnounce(TalkInfo receivedData, RoomInfo roomInfo) {
        if (receivedData == null || roomInfo == null) {
            return;
        }
        Context context = getContext();
        if (talk != null && talk.getIdx() != receivedData.getIdx()) {
            announceMode = READ_MODE;
        }
        talk = receivedData;
        this.roomInfo = roomInfo;
        // The mode is stored per room under "<roomIdx>_last_announce_mode". For example, room 42
        // uses "42_last_announce_mode". Full-read mode is stored as read mode.
        SharedPreferences pref = context.getSharedPreferences("bubblejyp"
                , Context.MODE_PRIVATE);
        // apply() writes the preference in the background. For example, a view in full-read mode
        // saves READ_MODE here but keeps showing full-read in memory.
        pref.edit().putInt(String.format("%s_last_announce_mode"
                , this.roomInfo.getRoomIdx()), announceMode == FULL_READ_MODE ? READ_MODE : announceMode).apply();
        bindAnnounce();
        applyMode(false);
    }

    /**
     * roomInfo and talk must be non-null. getRoomIdx is called at once, and bindAnnounce calls
     * talk.getType().
     */
    public AnnounceView(Context context, final TalkInfo talk, RoomInfo roomInfo)
    {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with attachToRoot true makes the layout's views children of this LinearLayout,
        // so the findViewById calls below find them.
        inflater.inflate(R.layout.dontalk_chatroom_announce_view, this, true);
        this.talk = talk;
        this.roomInfo = roomInfo;

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        // This falls back to READ_MODE when the room has no saved value. This class never saves
        // FULL_READ_MODE, so a reopened banner starts collapsed or in vote mode.
        announceMode = pref.getInt(String.format("%s_last_announce_mode"
                , this.roomInfo.getRoomIdx()), READ_MODE);

        contentsLayout = findViewById(R.id.rl_chatroom_announce_frame);
        senderNameText = findViewById(R.id.tv_dontalk_chatroom_announce_view_sender_message);
        timeText = findViewById(R.id.tv_dontalk_chatroom_announce_view_sender_time);
        profileImage = findViewById(R.id.iv_dontalk_chatroom_announce_view_profile);
        announceText = findViewById(R.id.tv_dontalk_chatroom_announce_view_announce);
        unsupportedFrame = findViewById(R.id.ll_dontalk_chatroom_announce_view_not_support_sticon_frame);
        stickerFrame = findViewById(R.id.rl_dontalk_chatroom_announce_view_sticon_frame);
        progressView = findViewById(R.id.progress_dontalk_chatroom_announce_view_progress);
        stickerView = findViewById(R.id.wpv_dontalk_chatroom_announce_view_sticon);
        unsupportedIcon = findViewById(R.id.iv_dontalk_chatroom_announce_view_not_support_sticon);
        unsupportedMsg = findViewById(R.id.tv_dontalk_chatroom_announce_view_not_support_msg);
        imageContainer = findViewById(R.id.rl_dontalk_chatroom_announce_view_image_container);
        gifIcon = findViewById(R.id.view_dontalk_chatroom_announce_view_image_gif);
        imageView = findViewById(R.id.iv_dontalk_chatroom_announce_view_image);
        expandIcon = findViewById(R.id.view_dontalk_chatroom_announce_view_icon);
        contentsView = findViewById(R.id.ll_dontalk_chatroom_announce_view_contents);
        // Caps the contents view at 290 dp, converted to pixels for the device.
        contentsView.setMaxHeight(UiUtils.dpToPx(getContext(), 290));

        scrollView = findViewById(R.id.sv_dontalk_chatroom_announce_view_scrollview);
        voteLayout = findViewById(R.id.ll_announce_vote_layout);
        voteResultLayout = findViewById(R.id.ll_dontalk_chatroom_announce_view_vote_result);
        voteTitleText = findViewById(R.id.tv_dontalk_chatroom_announce_view_result_title);
        voteItemListLayout = findViewById(R.id.ll_vote_item_list_layout);
        buttonText = findViewById(R.id.tv_dontalk_chatroom_announce_view_button);
        scrollContent = findViewById(R.id.ll_dontalk_chatroom_announce_view_scrollview_content);
        detailLayout = findViewById(R.id.ll_dontalk_chatroom_announce_view_detail);
        buttonsLayout = findViewById(R.id.ll_dontalk_chatroom_announce_view_buttons);
        senderLayout = findViewById(R.id.ll_dontalk_chatroom_announce_view_sender);
        outsideView = findViewById(R.id.view_dontalk_chatroom_announce_view_outside);
        noMoreView = findViewById(R.id.tv_dontalk_chatroom_announce_view_nomore);
        foldingView = findViewById(R.id.tv_dontalk_chatroom_announce_view_folding);

        // bindAnnounce must run before applyMode, because applyMode reads hasAnicon, which
        // bindAnnounce sets.
        bindAnnounce();
        applyMode(false);
    }

    /**
     * Each click listener below first drops clicks that UiUtils.isClickAllowed refuses, then
     * forwards to the listener if one is set. This one reports onNoMoreClick.
     */
    private View.OnClickListener onCloseClickListener = new OnClickListener()
    {
        @Override
        @SuppressWarnings("ConstantConditions")
        public final void onClick(View v)
        {
            if (!UiUtils.isClickAllowed()) {
                return;
            }
            if (listener != null) {
                listener.onNoMoreClick();
            }
        }
    };

    /**
     * Attached to the folding view and reports onFoldingClick.
     */
    private View.OnClickListener expandClickListener = new OnClickListener()
    {
        @Override
        public final void onClick(View v)
        {
            if (!UiUtils.isClickAllowed()) {
                return;
            }
            if (listener != null) {
                listener.onFoldingClick();
            }
        }
    };

    /**
     * Shared by the scroll content and the sender row, so a tap on either reports onContentClick.
     */
    private View.OnClickListener menuClickListener = new OnClickListener()
    {
        @Override
        public final void onClick(View v)
        {
            if (!UiUtils.isClickAllowed()) {
                return;
            }
            if (listener != null) {
                listener.onContentClick();
            }
        }
    };

    /**
     * Attached to the expand icon in every mode by applyMode, and reports onIconClick.
     */
    private View.OnClickListener voteClickListener = new OnClickListener()
    {
        @Override
        public final void onClick(View v)
        {
            if (!UiUtils.isClickAllowed()) {
                return;
            }
            if (listener != null) {
                listener.onIconClick();
            }
        }
    };

    /**
     * Attached to the profile image by bindAnnounce, and reports onProfileClick.
     */
    private View.OnClickListener profileClickListener = new OnClickListener()
    {
        @Override
        public final void onClick(View v)
        {
            if (!UiUtils.isClickAllowed()) {
                return;
            }
            if (listener != null) {
                listener.onProfileClick();
            }
        }
    };

    @Override
    protected final void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        detached = true;
    }

    @Override
    protected final void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        detached = false;
    }

    /**
     * Does nothing when the mode is unchanged, so nothing is saved or animated. Otherwise it saves
     * the mode, writing full-read as read, and calls applyMode(true) to slide the panels.
     */
    public final void setAnnounceMode(int announceMode)
    {
        if (this.announceMode == announceMode) {
            return;
        }
        Context context = getContext();
        this.announceMode = announceMode;

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        // full-read mode is stored as read mode
        if(this.announceMode == FULL_READ_MODE) {
            // commit() writes the preference synchronously before the animation starts.
            pref.edit().putInt(String.format("%s_last_announce_mode"
                    , roomInfo.getRoomIdx()), READ_MODE).commit();
        }else{
            pref.edit().putInt(String.format("%s_last_announce_mode"
                    , roomInfo.getRoomIdx()), this.announceMode).commit();
        }
        applyMode(true);
    }

    /**
     * Header fields come from roomInfo's announce sender and time, not from the talk. The body
     * views are reset first so a previous talk's sticon, image, placeholder or vote layout does
     * not stay visible. Then the "text" or "image" branch fills the body. Any other type leaves
     * announceText holding its previous text. The click and touch handlers at the end are set for
     * every type.
     */
    private void bindAnnounce()
    {
        final Context context = getContext();
        final String announceSender = roomInfo.getAnnounceSender();
        long announceTime = roomInfo.getAnnounceTime();

        senderNameText.setText(String.format("%s ", RoomInputTypes.formatSenderName
                (context, roomInfo.getRoomIdx(), announceSender)));
        // The announce time is passed to DateFormatUtil as the decimal string of the long value.
        timeText.setText(DateFormatUtil.formatTime(context
                , String.valueOf(announceTime)));
        ProfileImageLoader.loadProfileImage(context, roomInfo.getRoomIdx()
                , announceSender, profileImage);
        profileImage.setOnClickListener(profileClickListener);

        String type = talk.getType();
        // Resets the anicon flag and the sticon click handler so a previous anicon's loader cannot
        // fire for this talk.
        hasAnicon = false;
        stickerView.setOnClickListener(null);
        stickerFrame.setVisibility(View.GONE);
        imageContainer.setVisibility(View.GONE);
        showUnsupported(false, null);
        voteLayout.setVisibility(View.GONE);

        if ("text".equals(type)) {
            String message = talk.getMessage();
            if (message == null)
                message = "";
            // Removes a leading sticon or anicon code from the text, and only the sticon when both
            // are set. For example, sticon "ab" and message "abhello" leave "hello".
            if (talk.getSticon() != null) {
                String sticon = talk.getSticon();
                if (message.startsWith(sticon))
                    message = message.substring(sticon.length());
            } else if (talk.getAnicon() != null) {
                String anicon = talk.getAnicon();
                if (message.startsWith(anicon))
                    message = message.substring(anicon.length());
            }
            try {
                announceText.setText(message);
                // Measures with unspecified size specs. Any exception from setting or measuring is
                // ignored.
                announceText.measure(0, 0);
            } catch (Exception e) {
            }

            if (stickerFrame != null)
                stickerFrame.setVisibility(View.GONE);
            if (progressView != null)
                progressView.setVisibility(View.GONE);
            if (unsupportedFrame != null)
                unsupportedFrame.setVisibility(View.GONE);

            // Maps emoticon codes to drawable resource ids. A hit is drawn straight from resources
            // without loading.
            AbstractMap<String, Integer> stickonMap = EmoticonCatalog.getStickonMap(context);
            // Sticon cases: a bundled drawable is shown directly; otherwise, with an emoticon id,
            // it is loaded through EmoticonCatalog with a progress listener; otherwise, for a talk
            // with idx above 0, the unsupported placeholder is shown. A talk with idx 0 or less
            // and no match shows no sticon at all.
            if (talk.getSticon() != null && stickerFrame != null) {
                String sticon = talk.getSticon();
                if (stickonMap.containsKey(sticon)) {
                    stickerFrame.setVisibility(View.VISIBLE);
                    stickerView.setImageDrawable(getResources().getDrawable(stickonMap.get(sticon)));
                } else if (talk.getEmoticonId() != null) {
                    stickerView.setImageDrawable(null);
                    stickerFrame.setVisibility(View.VISIBLE);
                    String emoticonId = talk.getEmoticonId();
                    EmoticonCatalog catalog = EmoticonCatalog.getInstance();
                    EmoticonCatalog.EmoticonLoadListener loadListener = new EmoticonCatalog.EmoticonLoadListener()
                    {
                        @Override
                        public final void onShow()
                        {
                            // Skips the progress update once this view has left the window.
                            if(detached) return;
                            progressView.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public final void onHide()
                        {
                            if(detached) return;
                            progressView.setVisibility(View.GONE);
                        }

                        @Override
                        public final void onComplete()
                        {

                        }
                    };
                    stickerView.setTag(R.string.sticon_drawble_tag, null);
                    catalog.loadInto(context, stickerView,
                            emoticonId, false, 0, loadListener);
                } else if (talk.getIdx() > 0 && unsupportedFrame != null) {
                    showUnsupported(true, sticon);
                }
                // When only the code was sent, the stripped text is empty, so a generic emoticon
                // label is shown. For example, message "ab" with sticon "ab" becomes "".
                if(message == null || message.trim().length() <= 0 ) {
                    announceText.setText(context.getString(R.string.dontalk_announce_emoticon));
                }
            } else if (talk.getAnicon() != null && stickerFrame != null) {
                String anicon = talk.getAnicon();
                // Unlike the sticon case, an anicon with only an emoticon id is not loaded here.
                // The frame is shown empty, hasAnicon is set, and the image loads either when the
                // sticker is tapped or when applyMode enters full-read mode.
                if (stickonMap.containsKey(anicon)) {
                    stickerFrame.setVisibility(View.VISIBLE);
                    stickerView.setImageDrawable(getResources().getDrawable(stickonMap.get(anicon)));
                } else if (talk.getEmoticonId() != null) {
                    stickerView.setImageDrawable(null);
                    stickerFrame.setVisibility(View.VISIBLE);
                    hasAnicon = true;
                    stickerView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            RoomInputTypes.loadEmoticon(context, stickerView, talk.getEmoticonId(), null, null);
                        }
                    });
                } else if (talk.getIdx() > 0 && unsupportedFrame != null) {
                    showUnsupported(true, anicon);
                }
                if(message == null || message.trim().length() <= 0 ) {
                    announceText.setText(context.getString(R.string.dontalk_announce_emoticon));
                }
            } else {
                // Neither sticon nor anicon is set, so only text is shown.
                stickerFrame.setVisibility(View.GONE);
            }

            // Re-lays out the text after its content and the sticon frame changed.
            TextViewUtils.refreshLayout(announceText);
        }else if ("image".equals(type)) {
            imageContainer.setVisibility(View.VISIBLE);
            // Turns off auto-linking, since the text here is only a fixed image label.
            announceText.setAutoLinkMask(0);
            String thumbnailUrl = talk.getThumbUrl();
            final String url = talk.getUrl();
            // Only a URL ending in ".gif" or ".GIF" shows the GIF badge. A mixed case such as
            // ".Gif" does not.
            if (url!=null && (url.endsWith(".gif") || url.endsWith(".GIF"))) {
                gifIcon.setVisibility(VISIBLE);
            }else{
                gifIcon.setVisibility(GONE);
            }
            // A null, empty or "expired" thumbnail skips loading and goes straight to the expired
            // placeholder. The "expired" marker is written by the failure callback below, so a
            // later bind of the same talk does not retry.
            if (thumbnailUrl != null && !thumbnailUrl.isEmpty() && !"expired".equals(thumbnailUrl)) {
                // Restores full size, because the expired fallback shrinks the image to 60 dp and
                // the view may be rebound.
                imageView.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
                imageView.getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;

                Glide.with(this).read(ThumbnailUrls.buildThumbnailUrl(thumbnailUrl)).write(new submitToExecutor() {
                    @Override
                    public boolean read(GlideException e, lambdasubmitToExecutor11comamazonawsivsbroadcastSession target) {
                        // Only a failure whose first root cause is FileNotFoundException is
                        // treated as an expired photo. Other failures change nothing here.
                        if (e != null && e.getRootCauses() != null && e.getRootCauses().size() > 0 && e.getRootCauses().get(0) instanceof FileNotFoundException) {
                            // Marks the talk so later binds take the expired branch without
                            // loading.
                            talk.setThumbUrl("expired");
                            Drawable drawable = DrawableLoader.loadDrawable(context, R.drawable.ic_photo_expired);
                            if (drawable!=null) {
                                drawable.setColorFilter(new PorterDuffColorFilter(getResources().getColor(R.color.clr_bk_20), PorterDuff.Mode.SRC_IN));
                                imageView.setImageDrawable(drawable);
                            }
                            imageView.getLayoutParams().width = UiUtils.dpToPx(context,60);
                            imageView.getLayoutParams().height = UiUtils.dpToPx(context,60);
                            gifIcon.setVisibility(GONE);
                        }
                        return false;
                    }

                    @Override
                    public boolean write(Object resource, Object model, lambdasubmitToExecutor11comamazonawsivsbroadcastSession target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                }).read(imageView);
            }else{
                // Expired or missing thumbnail: the tinted expired icon is shown at 60 by 60 dp,
                // and the GIF badge is hidden.
                Glide.with(this).RemoteActionCompatParcelizer(new createIVSSurface.ResultReceiver(imageView));
                Drawable drawable = DrawableLoader.loadDrawable(context, R.drawable.ic_photo_expired);
                if (drawable!=null) {
                    drawable.setColorFilter(new PorterDuffColorFilter(getResources().getColor(R.color.clr_bk_20), PorterDuff.Mode.SRC_IN));
                    imageView.setImageDrawable(drawable);
                }
                imageView.getLayoutParams().width = UiUtils.dpToPx(context,60);
                imageView.getLayoutParams().height = UiUtils.dpToPx(context,60);
                gifIcon.setVisibility(GONE);
            }
            // The text shows a fixed image label whatever the thumbnail outcome.
            announceText.setText(context.getString(R.string.dontalk_announce_image));

            imageContainer.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!UiUtils.isClickAllowed()) {
                        return;
                    }
                    Context context = getContext();
                    if (context == null) {
                        return;
                    }

                    // ContentsViewerActivity reads its items from this static list. Clearing it
                    // first makes this announcement the only item. The extras carry from 0, the
                    // room idx and the announcement flag.
                    ContentsViewerActivity.talks.clear();
                    ContentsViewerActivity.talks.add(talk);
                    TalkExtras extras = new TalkExtras();
                    extras.setFrom(0);
                    extras.setRoomIdx(talk.getRoomIdx());
                    extras.setAnnounceTalk(true);
                    Intent intent = new Intent(context, ContentsViewerActivity.class);
                    intent.putExtra("extras", extras);
                    context.startActivity(intent);

                }
            });
        }

        noMoreView.setOnClickListener(onCloseClickListener);
        foldingView.setOnClickListener(expandClickListener);
        scrollContent.setOnClickListener(menuClickListener);
        senderLayout.setOnClickListener(menuClickListener);
        // Removes any click handler from the contents view itself. Taps are handled by its scroll
        // content and the sender row.
        contentsView.setOnClickListener(null);
        // In full-read mode, a touch on the outside view collapses the banner to read mode through
        // setAnnounceMode, which saves and animates. Returning false leaves the touch unconsumed
        // by this listener.
        outsideView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (announceMode == FULL_READ_MODE)
                    setAnnounceMode(READ_MODE);
                return false;
            }
        });
    }

    /**
     * Sets the layout for the current mode. animate chooses between sliding panels and setting
     * visibility directly. In every mode it then wires the expand icon. Animated changes post
     * ShowAnnounceRunnable 350 ms later, which is after the 250 ms slides in setAnimation.
     * Unanimated changes call onModeApplied at once.
     */
    private void applyMode(boolean animate)
    {
        Context context = getContext();
        if (announceMode == READ_MODE) {
            outsideView.setVisibility(View.GONE);

            animateContentPanel(animate);

            // Read mode keeps the announcement to one line, ending in an ellipsis when it is cut.
            announceText.setSingleLine();
            announceText.setEllipsize(TextUtils.TruncateAt.END);
            TextViewUtils.refreshLayout(announceText);

            detailLayout.setVisibility(View.GONE);
            buttonsLayout.setVisibility(View.GONE);
        } else if (announceMode == FULL_READ_MODE) {
            outsideView.setVisibility(View.VISIBLE);

            animateContentPanel(animate);

            // Full-read mode lifts the line limit and removes the ellipsis so the whole text
            // shows. The contents view's 290 dp cap still applies.
            announceText.setSingleLine(false);
            announceText.setMaxLines(Integer.MAX_VALUE);
            announceText.setEllipsize(null);

            TextViewUtils.refreshLayout(announceText);

            detailLayout.setVisibility(View.VISIBLE);
            buttonsLayout.setVisibility(View.VISIBLE);
            // Loads the anicon that bindAnnounce only marked, with a progress indicator shown
            // while it loads.
            if (hasAnicon) {
                EmoticonCatalog.EmoticonLoadListener emoticonLoadListener = new EmoticonCatalog.EmoticonLoadListener()
                {
                    @Override
                    public final void onShow()
                    {
                        progressView.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public final void onHide()
                    {
                        progressView.setVisibility(View.GONE);
                    }

                    @Override
                    public final void onComplete()
                    {
                        progressView.setVisibility(View.GONE);
                    }
                };
                RoomInputTypes.loadEmoticon(context, stickerView, talk.getEmoticonId(), null, emoticonLoadListener);
            }
        } else if (announceMode == VOTE_MODE) {
            // Vote mode hides the outside view so outside touches do nothing, and swaps the
            // contents panel for the expand icon.
            outsideView.setVisibility(View.GONE);

            animateVotePanel(animate);
        }
        expandIcon.setOnClickListener(voteClickListener);
        if(animate){
            postDelayed(new ShowAnnounceRunnable(this), 350);
        }else{
            if(listener != null) {
                listener.onModeApplied();
            }
        }
    }

    /**
     * End state: expand icon visible, contents hidden. When animating, only a view whose
     * visibility actually changes is slid. A view already in its end state has its animation
     * cleared and its visibility set directly, so it does not slide twice.
     */
    private void animateVotePanel(boolean animate){
        if (animate) {
            if (expandIcon.getVisibility() == View.GONE) {
                setAnimation(expandIcon, true);
            } else {
                expandIcon.clearAnimation();
                expandIcon.setVisibility(View.VISIBLE);
            }
            if (contentsView.getVisibility() == View.VISIBLE) {
                setAnimation(contentsView, false);
            } else {
                contentsView.clearAnimation();
                contentsView.setVisibility(View.GONE);
            }
        } else {
            contentsView.setVisibility(View.GONE);
            expandIcon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * End state is the inverse of animateVotePanel: expand icon gone, contents visible. The same
     * rule applies of sliding only a view whose visibility changes.
     */
    private void animateContentPanel(boolean animate){
        if (animate) {
            if (expandIcon.getVisibility() == View.VISIBLE) {
                setAnimation(expandIcon, false);
            } else {
                expandIcon.clearAnimation();
                expandIcon.setVisibility(View.GONE);
            }
            if (contentsView.getVisibility() == View.GONE) {
                setAnimation(contentsView, true);
            } else {
                contentsView.clearAnimation();
                contentsView.setVisibility(View.VISIBLE);
            }
        } else {
            expandIcon.setVisibility(View.GONE);
            contentsView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same slide as the three-argument form, with no end callback.
     */
    public static void setAnimation(View view, boolean showing)
    {
        setAnimation(view, showing, null);
    }

    /**
     * Slides the view vertically over 250 ms on a hardware layer. Showing makes the view visible
     * at the start and moves it back to translation 0. Hiding moves it up by its height plus top
     * padding, then sets it GONE at the end. For example, a 100 px view with 8 px top padding ends
     * at translationY -108. The optional callback is called from both onAnimationEnd and
     * onAnimationCancel.
     */
    public static void setAnimation(View view, boolean showing, AnimationEndCallback listener)
    {
        if (showing) {
            view.animate()
                    .translationY(0)
                    .setDuration(250)
                    .withLayer()
                    .setListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            view.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // Clears any view Animation left on the view. The translation set by
                            // the property animator stays.
                            view.clearAnimation();
                            if (listener != null) {
                                listener.onAnimationEnd();
                            }
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {
                            if (listener != null) {
                                listener.onAnimationEnd();
                            }
                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {
                        }
                    });
        } else {
            view.animate()
                    .translationY(-(view.getHeight() + view.getPaddingTop()))
                    .setDuration(250)
                    .withLayer()
                    .setListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            view.setVisibility(View.GONE);
                            view.clearAnimation();
                            if (listener != null)
                                listener.onAnimationEnd();
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {
                            if (listener != null)
                                listener.onAnimationEnd();
                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {
                        }
                    });
        }
    }

    /**
     * Shows or hides the placeholder for an emoticon that cannot be displayed. The icon is the
     * expired-photo drawable tinted with clr_bk_20, and the message fills not_support_format_msg
     * with the given code, or with the generic emoticon string when the code is null or empty. For
     * example, code "xyz" is formatted into the message as "xyz".
     */
    private void showUnsupported(boolean show, String emoticonId)
    {
        if (show) {
            unsupportedFrame.setVisibility(View.VISIBLE);
            unsupportedFrame.setBackgroundResource(R.drawable.bg_gray_f5_corner_radius_16);
            unsupportedIcon.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            Drawable drawable = DrawableLoader.loadDrawable(getContext(), R.drawable.ic_photo_expired);
            if (drawable!=null) {
                drawable.setColorFilter(new PorterDuffColorFilter(getResources().getColor(R.color.clr_bk_20), PorterDuff.Mode.SRC_IN));
                unsupportedIcon.setImageDrawable(drawable);
            }

            String name;
            if (emoticonId == null || emoticonId.isEmpty()) {
                name = getContext().getString(R.string.dontalk_emoticon);
            } else {
                name = emoticonId;
            }
            String format = getResources().getString(R.string.not_support_format_msg);
            String msg = String.format(format, name);
            unsupportedMsg.setText(msg);
        } else {
            unsupportedFrame.setVisibility(View.GONE);
        }
    }

    /**
     * Called when a setAnimation slide ends or is cancelled.
     */
    public interface AnimationEndCallback
    {
        void onAnimationEnd();
    }
}
