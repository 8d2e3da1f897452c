package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

/**
 * Adapts a ViewGroup's overlay to OverlayHost. The overlay is fetched once at construction, and
 * add and remove pass views straight to it.
 */
class OverlayAdapter implements OverlayHost {
    private final ViewGroupOverlay overlay;

    OverlayAdapter(ViewGroup viewGroup) {
        this.overlay = viewGroup.getOverlay();
    }

    @Override // o.OverlayHost
    public void add(View view) {
        this.overlay.add(view);
    }

    @Override // o.OverlayHost
    public void remove(View view) {
        this.overlay.remove(view);
    }
}
