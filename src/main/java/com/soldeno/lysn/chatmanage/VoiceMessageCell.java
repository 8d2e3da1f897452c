/*
 * Shows a voice message as a chat bubble with a play or stop icon, a time label and a loading
 * indicator, redrawn by updateView from a three-value state. setTalkInfo copies the message's url
 * and stored duration, and setOwner picks the text color and icon set. Taps do nothing until
 * setClickEnable(true), and playback needs setMediaController first. A tap in IDLE resolves a
 * local file path and hands it to the VoicePlayer with playbackListener, whose callbacks move the
 * state to PREPARE, PLAYING or back to IDLE and then call updateView.
 */
package com.soldeno.lysn.chatmanage;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soldeno.lysn.TalkInfo;

import java.io.File;

import kotlinx.serialization.json.internal.AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1;

import common.ErrorMessages;
import common.FileResolver;
import common.InvocationKey;
import common.R;
import common.TalkInfoStore;
import common.ViewUtil;
import common.VoicePlayer;

public class VoiceMessageCell extends RelativeLayout {
    public TalkInfo talkInfo;
    public VoicePlayer mediaController;
    private View container;
    private ImageView playButton;
    private TextView remainTimeView;
    private View progressBar;
    public STATE  state = STATE.IDLE;

    /**
     * Zero selects white text with the _02 icons; any other value selects black text with the _01
     * icons.
     */
    private int owner = 0;
     String talkUrl = null;
    /**
     * Duration in milliseconds; while it is not positive, the IDLE view shows the generic audio
     * text instead of a time.
     */
    private long mediaTime = -1;
    /**
     * False by default, so both click listeners return at once until setClickEnable(true) is
     * called.
     */
    private boolean clickEnabled = false;
    Context context;

    public enum STATE{
        IDLE,
        PREPARE,
        PLAYING
    }

    public VoiceMessageCell(Context context){
        this(context, null);
    }

    public VoiceMessageCell(Context context, AttributeSet attrs){
        this(context, attrs, 0);
    }

    /**
     * Runs updateView with the default IDLE state and no talkInfo, so a new cell shows the play
     * icon and the audio text in white.
     */
    public VoiceMessageCell(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        this.context = context;
        container = LayoutInflater.from(context).inflate(R.layout.voice_message, this, true);
        playButton = container.findViewById(R.id.iv_voice_message_paly_btn);
        remainTimeView = container.findViewById(R.id.tv_voice_message_remain_time);
        // Looked up on this view rather than on container, which gives the same view because
        // inflate with attachToRoot true returns this root.
        progressBar = findViewById(R.id.pb_voice_message_download_progressBar);
        updateView();
        applyTextColor();
    }






    /**
     * Does not redraw, so callers must call updateView afterwards for the new duration to appear;
     * a null argument keeps the previous url and duration.
     */
    public void setTalkInfo(TalkInfo talkInfo){
        this.talkInfo = talkInfo;
        if(talkInfo != null){
            this.talkUrl = talkInfo.getUrl();
            this.mediaTime = talkInfo.getMediaTime();
        }

    }
    /**
     * Takes milliseconds, so 65400 becomes 65 seconds and shows as "1:05".
     */
    public void setLastTime(long lastTime){
        if(remainTimeView != null){
            remainTimeView.setText(formatTime(lastTime / 1000L));
        }
    }
    /**
     * Drops the fraction before splitting into minutes and zero-padded seconds, so 125.9 becomes
     * "2:05".
     */
    private static String formatTime(float second) {
        int secondInt = (int)second;
        return String.format("%d:%02d", secondInt/60, secondInt%60);
    }


    /**
     * Recolors the text at once, but the icons only change on the next updateView.
     */
    public void setOwner(int owner){
        this.owner = owner;
        applyTextColor();
    }

    private void applyTextColor() {
        if(remainTimeView == null) return;
        if(owner == 0){
            remainTimeView.setTextColor(getResources().getColor(R.color.clr_wh));
        }else {
            remainTimeView.setTextColor(getResources().getColor(R.color.clr_bk));
        }
    }

    public void setMediaController(VoicePlayer mediaController)
    {
        this.mediaController = mediaController;
    }

    /**
     * The state decides the icon, the visible view (label or loading indicator) and the click
     * listener, so taps toggle between play and stop.
     */
    public final void updateView(){
        if(container == null || playButton == null) return;
        switch (state){
            case IDLE:
                container.setOnClickListener(null);
                container.setOnClickListener(playClickListener);
                playButton.setVisibility(VISIBLE);
                if(owner == 0){
                    playButton.setImageResource(R.drawable.ic_chat_voice_play_02);
                }else{
                    playButton.setImageResource(R.drawable.ic_chat_voice_play_01);
                }
                progressBar.setVisibility(INVISIBLE);
                remainTimeView.setVisibility(VISIBLE);
                // With mediaTime 9000 the label reads "0:09".
                if(talkInfo != null && mediaTime > 0) {
                    remainTimeView.setText(formatTime(mediaTime / 1000L));
                }else{
                    remainTimeView.setText(context.getString(R.string.text_audio));
                }
                // Resets to a normal style so the bold set in PLAYING does not stay after playback
                // ends.
                remainTimeView.setTypeface(Typeface.create(remainTimeView.getTypeface(), Typeface.NORMAL));
                break;
            case PREPARE:
                // No listener in PREPARE, so taps are ignored while the file loads.
                container.setOnClickListener(null);
                playButton.setVisibility(INVISIBLE);
                if(owner == 0){
                    playButton.setImageResource(R.drawable.ic_chat_voice_play_02);
                }else{
                    playButton.setImageResource(R.drawable.ic_chat_voice_play_01);
                }
                remainTimeView.setVisibility(INVISIBLE);
                progressBar.setVisibility(VISIBLE);
                break;
            case PLAYING:
                container.setOnClickListener(null);
                container.setOnClickListener(stopClickListener);
                playButton.setVisibility(VISIBLE);
                if(owner == 0){
                    playButton.setImageResource(R.drawable.ic_chat_voice_stop_02);
                }else{
                    playButton.setImageResource(R.drawable.ic_chat_voice_stop_01);
                }
                remainTimeView.setVisibility(VISIBLE);
                progressBar.setVisibility(INVISIBLE);
                remainTimeView.setTypeface(remainTimeView.getTypeface(), Typeface.BOLD);
                break;
        }
    }


    /**
     * Ignores taps within the 300 ms window checked by ViewUtil.isClickAllowed. It does not change
     * state; updateView only redraws the current state, and the move to PREPARE or PLAYING comes
     * through playbackListener.
     */
    private OnClickListener playClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if(clickEnabled == false) return;
            if(ViewUtil.isClickAllowed(300) == false) return;
            if(talkUrl != null && talkInfo != null) {
                if (mediaController != null) {
                    // Dispatched call on the current controller before starting playback
                    Object[] args = {mediaController};
                    int lastKey = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
                    int fifthKey = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
                    VoicePlayer.dispatch(-192381834,
                            AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer(),
                            AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer(), 192381837,
                            fifthKey, args, lastKey);
                }
                updateView();
                if (mediaController != null) {
                    String path;
                    if (talkUrl == null) {
                        path = null;
                    } else {
                        // Resolves the local file for the stored url
                        Object[] args = {context, talkUrl};
                        int key = InvocationKey.value();
                        path = Uri.fromFile((File) FileResolver.invoke(InvocationKey.value(), InvocationKey.value(),
                                InvocationKey.value(), 1060633757, key, -1060633757, args)).getPath();
                    }
                    // The local path, the remote url and the file name key go to the player
                    // together; that same file name is what the callbacks compare with
                    // currentFileName.
                    mediaController.play(context, path, talkInfo.getUrl(), VoicePlayer.getFileName(talkInfo), playbackListener);
                }
            }
        }
    };

    /**
     * Passes 0 to isClickAllowed, unlike the 300 used for play, and shows IDLE before the player
     * is called, so the bubble reverts at once.
     */
    private OnClickListener stopClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if(clickEnabled == false) return;
            if(ViewUtil.isClickAllowed(0) == false) return;
            state = STATE.IDLE;
            updateView();
            if(mediaController != null) {
                Object[] args = {mediaController};
                int lastKey = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
                int fifthKey = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
                VoicePlayer.dispatch(-192381834,
                        AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer(),
                        AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer(), 192381837,
                        fifthKey, args, lastKey);
            }
        }
    };

    public void setClickEnable(boolean enable){
        clickEnabled = enable;
    }

    public void setTypeface(Typeface typeface){
        remainTimeView.setTypeface(typeface);
    }


    /**
     * Every callback that updates the view checks that this message's file name equals the
     * player's currentFileName, except onStop and onError, which reset to IDLE.
     */
    public  VoicePlayer.PlaybackListener playbackListener = new VoicePlayer.PlaybackListener() {
        @Override
        public void onPrepare() {
            String fileNameFromMediaController = VoicePlayer.getFileName(talkInfo);
            // A cell whose message is not the one being loaded keeps its current view.
            if (fileNameFromMediaController != null && talkInfo != null && mediaController != null && fileNameFromMediaController.equals(mediaController.currentFileName)) {
                state = STATE.PREPARE;
                updateView();
            }
        }

        @Override
        public void onStop() {
            state = STATE.IDLE;
            updateView();
        }

        @Override
        public void onProgress(int totalLength,int nowPos) {
            String fileNameFromMediaController = VoicePlayer.getFileName(talkInfo);
            if (fileNameFromMediaController != null && talkInfo != null && mediaController != null && fileNameFromMediaController.equals(mediaController.currentFileName)) {
                {
                    if (remainTimeView != null) {
                        remainTimeView.setText(formatTime(((totalLength - nowPos) / 1000)));
                    }
                }
            }
        }

        @Override
        public void onError(int errorCode) {
            // Every error returns the cell to IDLE first; codes other than the four listed only
            // reset the view.
            state = STATE.IDLE;
            updateView();
            switch (errorCode) {
                case -2:
                    // For -2 the url is replaced with "expired" and saved through TalkInfoStore
                    // before the toast is shown.
                    talkInfo.setUrl("expired");
                    TalkInfoStore.update(talkInfo);
                    ViewUtil.showToast(context, context.getString(R.string.dongwon_file_deleted_message), 0);
                    break;
                case -3:
                    ViewUtil.showToast(context,ErrorMessages.getMessage(context,R.string.dontalk_exception_notice),0);
                    break;
                case -4:
                    ViewUtil.showToast(context,context.getString(R.string.dontalk_no_have_enough_memory),0);
                    break;
                case -5:
                    ViewUtil.showPlaybackErrorMessage(context);
                    break;
            }
        }

        // When the stored duration is missing, the player's duration is kept and saved. For
        // example, a duration of 42000 is stored and shown as "0:42".
        @Override
        public void onStart(int duration) {
            String fileNameFromMediaController = VoicePlayer.getFileName(talkInfo);
            if (fileNameFromMediaController != null && talkInfo != null && mediaController != null && fileNameFromMediaController.equals(mediaController.currentFileName)) {
                state = STATE.PLAYING;
                if(talkInfo.getMediaTime() <= 0 && duration > 0){
                    mediaTime = duration;
                    talkInfo.setMediaTime(mediaTime);
                    TalkInfoStore.update(talkInfo);
                }
                if (remainTimeView != null) {
                    // Shows the full length here; onProgress then counts it down.
                    remainTimeView.setText(formatTime(mediaTime/1000L));
                }
                // Called after the text is set; the PLAYING branch leaves the label text alone and
                // only makes it bold.
                updateView();
            }
        }
    };
}
