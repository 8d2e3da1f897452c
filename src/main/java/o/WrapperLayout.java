package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view class of the root and the wrapper views of FragmentLiveChatBindingImpl and Talk, written from those bindings: they only hold it and clear its tag, so it
 * is a plain container, a FrameLayout.
 */
public class WrapperLayout extends FrameLayout {
    public WrapperLayout(Context context) {
        super(context);
    }

    public WrapperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WrapperLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
