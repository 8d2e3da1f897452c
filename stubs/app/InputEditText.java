package app;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Stands for Material's TextInputEditText, the edit field that ClearEditTextAction clears.
 */
public class InputEditText extends TextInputEditText {
    public InputEditText(Context context) {
        super(context);
    }

    public InputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
