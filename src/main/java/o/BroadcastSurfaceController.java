package o;

import androidx.lifecycle.LiveData;
import com.soldeno.lysn.live.broadcaster.surface.BroadcastControl;
import com.soldeno.lysn.live.broadcaster.surface.BroadcastSurfaceState;

import kotlin.Pair;

public interface BroadcastSurfaceController
{
    LiveData<BroadcastSurfaceState> surfaceState();

    /**
     * The video, audio, mirror and preview setters take a LiveData; only setEnabled
     * takes a plain boolean.
     */
    void setVideoEnabled(LiveData<Boolean> value);

    void setAudioEnabled(LiveData<Boolean> value);

    void setEnabled(boolean value);

    kotlinx.coroutines.flow.Flow<Pair<BroadcastControl, Boolean>> controlEvents();

    void setMirrorEnabled(LiveData<Boolean> value);

    void setPreviewEnabled(LiveData<Boolean> value);
}
