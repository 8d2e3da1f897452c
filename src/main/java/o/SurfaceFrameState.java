package o;

import java.util.concurrent.atomic.AtomicBoolean;

/** Set by FrameAvailableListener when the surface texture has a new frame. */
public final class SurfaceFrameState {
    public final AtomicBoolean frameAvailable = new AtomicBoolean();
}
