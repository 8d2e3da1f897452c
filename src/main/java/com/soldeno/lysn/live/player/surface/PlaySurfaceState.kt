package com.soldeno.lysn.live.player.surface

/** What the live's video surface is asked to do (PlaySurfaceViewModelImpl's play mode, app.PlayerSurfaceController's state): nothing yet, play, stop. */
enum class PlaySurfaceState {
    NONE,
    PLAY,
    STOP,
}
