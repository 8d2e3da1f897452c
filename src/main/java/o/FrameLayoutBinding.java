/*
 * Abstract view binding that passes 0 as the third argument to BaseViewBinding and keeps the given
 * FrameLayout.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

public abstract class FrameLayoutBinding extends BaseViewBinding {
    public final FrameLayout frameLayout;

    protected FrameLayoutBinding(Object obj, View view, FrameLayout frameLayout) {
        super(obj, view, 0);
        this.frameLayout = frameLayout;
    }
}
