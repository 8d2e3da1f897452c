package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The mask laid over a reply's contents while they are hidden (the binding's contentsMask): it
 * carries the contents in its tag and takes the click that shows them.
 */
public class ContentsMaskView extends FrameLayout {
    public ContentsMaskView(Context context) {
        super(context);
    }

    public ContentsMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
