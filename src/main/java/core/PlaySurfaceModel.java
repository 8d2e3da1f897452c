/*
 * Exposes the play surface's state and message as StateFlows and accepts errors through onError.
 */
package core;

import com.soldeno.lysn.live.player.surface.PlaySurfaceError;
import com.soldeno.lysn.live.player.surface.PlaySurfaceState;
import kotlinx.coroutines.flow.StateFlow;

public interface PlaySurfaceModel {

    StateFlow<PlaySurfaceState> getState();

    StateFlow<String> getMessage();

    void onError(PlaySurfaceError playSurfaceError);
}
