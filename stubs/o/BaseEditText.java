package o;

import android.content.Context;
import android.util.AttributeSet;

/** AppCompat's EditText under the name ImeBackEditText extends: hands on to app.AppEditText. */
public class BaseEditText extends app.AppEditText {
    public BaseEditText(Context context) {
        super(context);
    }

    public BaseEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
