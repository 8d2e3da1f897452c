package o;

import com.soldeno.lysn.live.broadcaster.surface.BroadcastControl;
import com.soldeno.lysn.live.broadcaster.surface.BroadcastSurfaceState;

import kotlin.Pair;

public interface BroadcastSurfaceController
{
    newInstanceForTest<BroadcastSurfaceState> surfaceState();

    /**
     * The video, audio, mirror and preview setters take a newInstanceForTest; only setEnabled
     * takes a plain boolean.
     */
    void setVideoEnabled(newInstanceForTest<Boolean> value);

    void setAudioEnabled(newInstanceForTest<Boolean> value);

    void setEnabled(boolean value);

    buildDataHolder<Pair<BroadcastControl, Boolean>> controlEvents();

    void setMirrorEnabled(newInstanceForTest<Boolean> value);

    void setPreviewEnabled(newInstanceForTest<Boolean> value);
}
