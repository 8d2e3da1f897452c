package core;

import com.soldeno.lysn.live.player.surface.PlaySurfaceError;
import com.soldeno.lysn.live.player.surface.PlaySurfaceState;

/**
 * Exposes surface state and message streams and accepts surface errors.
 */
public interface PlaySurfaceModel {

    ValueStream<PlaySurfaceState> getState();

    ValueStream<String> getMessage();

    void onError(PlaySurfaceError playSurfaceError);
}
