package com.soldeno.lysn.live.player.surface

/** Why the live's video does not play, from the player's error type (PlaySurfaceViewModelImpl): none, an expired address, a stream not found, the network, anything else. */
enum class PlaySurfaceError {
    NONE,
    URL_EXPIRE,
    NOT_FOUND,
    NETWORK,
    ETC,
}
