package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view class of FragmentHostBindingImpl's root view (the fragment host layout), written from those bindings: they only hold it and clear its tag, so it
 * is a plain container, a FrameLayout.
 */
public class ContainerRootView extends FrameLayout {
    public ContainerRootView(Context context) {
        super(context);
    }

    public ContainerRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContainerRootView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
