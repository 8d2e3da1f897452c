/*
 * Ties an ExoPlayer's lifetime to an Android lifecycle. VideoPlayerController is asked to create
 * the player when the owner starts or resumes, and to release it when the owner stops or pauses,
 * while a GL video surface is kept in step. The Media3 SDK_INT checks decide which pair of events
 * does the work, and the other pair falls through to break. playerState is read only to avoid
 * initializing a player on resume while one is still held.
 */
package o;

import android.opengl.GLSurfaceView;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    private VideoPlayerController playerController;
    private PlayerView playerView;
    private StateFlow<ExoPlayer> playerState;

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        VideoPlayerController playerController = this.playerController;
        PlayerView playerView = this.playerView;
        StateFlow<ExoPlayer> playerState = this.playerState;
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(event, "");
        // From API 24 the player follows ON_START/ON_STOP, below that ON_RESUME/ON_PAUSE
        switch (event) {
            case ON_START:
                if (androidx.media3.common.util.Util.SDK_INT > 23) {
                    playerController.initializePlayer();
                    View view = playerView.getVideoSurfaceView();
                    // A GLSurfaceView must be told to resume its rendering; other surface types
                    // need no call.
                    if (view instanceof GLSurfaceView) {
                        ((GLSurfaceView) view).onResume();
                    }
                }
                break;
            case ON_RESUME:
                if (androidx.media3.common.util.Util.SDK_INT <= 23) {
                    // A player is created only when playerState holds none, so a resume that finds
                    // an existing player leaves it in place.
                    if ((ExoPlayer) playerState.getValue() == null) {
                        playerController.initializePlayer();
                    }
                    View view = playerView.getVideoSurfaceView();
                    if (view instanceof GLSurfaceView) {
                        ((GLSurfaceView) view).onResume();
                    }
                    return;
                }
                break;
            case ON_PAUSE:
                if (androidx.media3.common.util.Util.SDK_INT <= 23) {
                    View view = playerView.getVideoSurfaceView();
                    if (view instanceof GLSurfaceView) {
                        ((GLSurfaceView) view).onPause();
                    }
                    // The view is detached before the release, so it no longer refers to the
                    // player being released.
                    playerView.setPlayer(null);
                    playerController.releasePlayer();
                    return;
                }
                break;
            case ON_STOP:
                if (androidx.media3.common.util.Util.SDK_INT > 23) {
                    View view = playerView.getVideoSurfaceView();
                    if (view instanceof GLSurfaceView) {
                        ((GLSurfaceView) view).onPause();
                    }
                    playerView.setPlayer(null);
                    playerController.releasePlayer();
                    return;
                }
                break;
            default:
                break;
        }
    }

    public PlayerLifecycleObserver(VideoPlayerController playerController, PlayerView playerView, StateFlow<ExoPlayer> playerState) {
        this.playerController = playerController;
        this.playerView = playerView;
        this.playerState = playerState;
    }
}
