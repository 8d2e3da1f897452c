package o;

import android.view.View;

/** Adds views to and removes them from a view group's overlay (OverlayAdapter). */
interface OverlayHost {
    void add(View view);

    void remove(View view);
}
