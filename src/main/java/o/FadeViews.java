package o;

import android.view.View;

/** The views FadeAlphaUpdateListener sets the animated alpha on; a null view is skipped. */
public final class FadeViews {
    public View targetView;
    public View targetGroup;
    public View extraGroup;
}
