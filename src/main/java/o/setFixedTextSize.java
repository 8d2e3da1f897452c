/*
 * Listens for MediaDrm events and passes only the session id and event code on to the stored
 * artwork callback; the drm, extra and data arguments are dropped.
 */
package o;

import android.media.MediaDrm;

public final class setFixedTextSize implements MediaDrm.OnEventListener {
    public final setUseController controller;
    public final setUseArtwork.read artwork;

    @Override  // android.media.MediaDrm$OnEventListener
    public final void onEvent(MediaDrm drm, byte[] sessionId, int event, int extra, byte[] data) {
        this.artwork.read(sessionId, event);
    }

    public setFixedTextSize(setUseController controller, setUseArtwork.read artwork) {
        this.controller = controller;
        this.artwork = artwork;
    }
}
