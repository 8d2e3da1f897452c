/*
 * Lets a broadcast screen read connection, video, audio, chat and overall broadcast state as
 * Compose State values, and change that state through setters and preview and broadcast lifecycle
 * calls.
 */
package o;

import android.graphics.Bitmap;
import android.view.TextureView;

import androidx.compose.runtime.State;
import com.soldeno.lysn.live.broadcaster.surface.common.BroadcastState;

/**
 * Controls a broadcast: preview, live and pause state, media toggles, labels and thumbnail. The
 * observe methods expose each state as an State.
 */
public interface BroadcastControl
{
    State<Boolean> observeConnected();
    
    /**
     * Takes a Bitmap frame along with the flag, while setLiveEnabled takes the flag alone.
     */
    void setLive(final boolean live, final Bitmap frame);
    
    void setLiveEnabled(final boolean live);
    
    boolean isLive();
    
    ViewSource<TextureView> getTextureView();
    
    void startPreview();
    
    void stopPreview();
    
    void resumeBroadcast();
    
    void pauseBroadcast();
    
    void onBroadcastStopped();
    
    /**
     * Takes a Bitmap frame along with the flag, while setVideoEnabled takes the flag alone.
     */
    void setVideoState(final boolean enabled, final Bitmap frame);
    
    void setVideoEnabled(final boolean enabled);
    
    void setMuted(final boolean muted);
    
    State<Boolean> observeVideoEnabled();
    
    State<Boolean> observeAudioEnabled();
    
    State<Boolean> observeChatEnabled();
    
    void setLabels(final String primary, final String secondary);
    
    State<BroadcastState> observeBroadcastState();
    
    void setThumbnail(final Bitmap thumbnail);
}
