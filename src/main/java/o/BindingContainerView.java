package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A container view of the bindings' layouts (a list, a bottom bar, a button area…): callers only
 * show, hide and tag it, and a dialog uses an empty one as its fallback content.
 */
public class BindingContainerView extends FrameLayout {
    public BindingContainerView(Context context) {
        super(context);
    }

    public BindingContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
