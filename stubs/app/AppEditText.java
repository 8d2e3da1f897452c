/*
 * Every constructor only hands its arguments to AppCompatEditText's.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

/** AppCompat's EditText under the name EditableItemBindingImpl uses. */
public class AppEditText extends androidx.appcompat.widget.AppCompatEditText {
    public AppEditText(Context context) {
        super(context);
    }

    public AppEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
