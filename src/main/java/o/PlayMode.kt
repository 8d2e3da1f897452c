package o

import com.soldeno.lysn.live.player.surface.PlaySurfaceError
import com.soldeno.lysn.live.player.surface.PlaySurfaceState

/** PlaySurfaceState under the name PlaySurfaceViewModelImpl uses for its play mode. */
typealias PlayMode = PlaySurfaceState

/** PlaySurfaceError under the name PlaySurfaceViewModelImpl uses. */
typealias PlayError = PlaySurfaceError
