/*
 * Chat row for a voice message that inflates the audio layout and holds its VoiceMessageCell. On
 * each setTalkInfo the cell is synced with the StarTalkData controller given to
 * setMediaController. If the controller's playing key matches this message's key, the cell shows
 * preparing, or playing from the controller's last time. Otherwise the cell goes idle and its
 * entry in lastTimes is removed. Clickability comes from the optional ClickFilter, or from the
 * message's container when no filter is set.
 */
package app;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.chatmanage.VoiceMessageCell;

import java.util.AbstractMap;

import kotlinx.serialization.json.internal.AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1;

public final class ChatItemAudioView extends ChatItemView {
    /**
     * Optional; when it is null, setTalkInfo falls back to the container check.
     */
    private ClickFilter clickFilter;
    public VoiceMessageCell voiceCell;

    public interface ClickFilter {
        boolean canClick(TalkInfo talkInfo);
    }

    /**
     * Stores the filter that setTalkInfo consults to decide whether the voice cell accepts clicks.
     */
    public final void setIOnChatAudioListener(ClickFilter clickFilter) {
        this.clickFilter = clickFilter;
    }

    public final void setMediaController(StarTalkData starTalkData) {
        this.voiceCell.setMediaController(starTalkData);
    }

    public final void setTypeFace(Typeface typeface) {
        this.voiceCell.setTypeface(typeface);
    }

    public ChatItemAudioView(Context context) {
        super(context);
        ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(R.layout.chat_item_audio, this, true);
        super.initView();
        this.voiceCell = (VoiceMessageCell) findViewById(R.id.voice_content);
    }

    @Override
    protected final void initView() {
        super.initView();
        this.voiceCell = (VoiceMessageCell) findViewById(R.id.voice_content);
    }

    @Override
    public final void setTalkInfo(TalkInfo talkInfo, ChatItemOptions chatItemOptions, int i) {
        boolean clickable = false;
        super.setTalkInfo(talkInfo, chatItemOptions, i);
        this.voiceCell.setTalkInfo(talkInfo);
        this.voiceCell.setVisibility(0);
        // The owner is 0 when the third argument is 1, and 1 for every other value.
        if (i == 1) {
            this.voiceCell.setOwner(0);
        } else {
            this.voiceCell.setOwner(1);
        }
        VoiceMessageCell cell = this.voiceCell;
        TalkInfo cellTalkInfo = cell.talkInfo;
        if (cellTalkInfo != null) {
            // With no cell TalkInfo or no key, the cell's state is left as it was.
            String key = StarTalkData.getKey(cellTalkInfo);
            if (key != null) {
                StarTalkData controller = cell.mediaController;
                if (controller != null) {
                    if (key.equals(controller.playingKey)) {
                        // A key that is both playing and preparing shows PREPARE; only a key past
                        // preparation gets PLAYING and the controller's last time.
                        if (key.equals(cell.mediaController.preparingKey)) {
                            cell.state = VoiceMessageCell.STATE.PREPARE;
                        } else {
                            cell.state = VoiceMessageCell.STATE.PLAYING;
                            cell.setLastTime(cell.mediaController.lastTime);
                        }
                        // Redraws the cell only after its state, and for PLAYING its last time,
                        // has been set.
                        cell.updateState();
                        // Indirect call on the media controller with the cell's key and listener
                        Object[] args = {cell.mediaController,
                                StarTalkData.getKey(cell.talkInfo),
                                cell.playbackListener};
                        int firstToken = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
                        int secondToken = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
                        StarTalkData.dispatch(-308072430,
                                AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer(),
                                AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer(), 308072432,
                                secondToken, args, firstToken);
                    } else {
                        // Another message's key is playing, so this cell is shown idle and its
                        // entry is removed from the controller's lastTimes map, if that map
                        // exists.
                        cell.state = VoiceMessageCell.STATE.IDLE;
                        cell.updateState();
                        StarTalkData currentController = cell.mediaController;
                        String currentKey = StarTalkData.getKey(cell.talkInfo);
                        AbstractMap map = currentController.lastTimes;
                        if (map != null) {
                            map.remove(currentKey);
                        }
                    }
                } else {
                    // With no controller there is no playing key to compare, so the cell is shown
                    // idle.
                    cell.state = VoiceMessageCell.STATE.IDLE;
                    cell.updateState();
                }
            }
        }
        // When a filter is set it decides alone; otherwise any container other than 2 is
        // clickable. For example, container 2 with no filter gives false.
        if (this.clickFilter != null) {
            clickable = this.clickFilter.canClick(talkInfo);
        } else if (talkInfo.getContainer() != 2) {
            clickable = true;
        }
        this.voiceCell.setClickEnable(clickable);
    }
}
