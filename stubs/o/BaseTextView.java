package o;

import android.content.Context;
import android.util.AttributeSet;

/** AppCompat's TextView under the name o's text views extend: hands on to app.BaseTextView. */
public class BaseTextView extends app.BaseTextView {
    public BaseTextView(Context context) {
        super(context);
    }

    public BaseTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
