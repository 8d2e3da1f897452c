/*
 * Contract for a player drawing to an Android Surface: load, start, stop and clear playback, and
 * set the surface state. Callers observe an integer-pair video size as a StateFlow and errors as a
 * SharedFlow.
 */
package app;

import android.view.Surface;

import com.soldeno.lysn.live.player.surface.PlaySurfaceError;
import com.soldeno.lysn.live.player.surface.PlaySurfaceState;

import kotlin.Pair;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface PlayerSurfaceController {
    void clear();

    void load(String source);

    StateFlow<Pair<Integer, Integer>> videoSize();

    void setSurfaceState(PlaySurfaceState playSurfaceState);

    SharedFlow<PlaySurfaceError> errors();

    void setSurface(Surface surface);

    void start();

    void stop();
}
