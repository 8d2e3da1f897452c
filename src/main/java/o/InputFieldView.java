package o;

import android.content.Context;
import android.util.AttributeSet;

/** The room's input field (keyboard_tool_input_field, KeyboardToolViews.inputField): the text of the talk to send. */
public class InputFieldView extends app.AppEditText {
    public InputFieldView(Context context) {
        super(context);
    }

    public InputFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
