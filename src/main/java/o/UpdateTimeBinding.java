/*
 * Abstract data-binding base that keeps a content view and a FrameLayout from its layout, passing
 * the owner object, the root view and 0 to getDisplayCutout.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

public abstract class UpdateTimeBinding extends getDisplayCutout {
    public final View contentView;
    public final FrameLayout frameLayout;

    protected UpdateTimeBinding(Object obj, View view, View contentView, FrameLayout frameLayout) {
        super(obj, view, 0);
        this.contentView = contentView;
        this.frameLayout = frameLayout;
    }
}
