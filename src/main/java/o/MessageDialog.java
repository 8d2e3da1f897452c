package o;

import android.content.Context;

/** CommonDialog showing a message with one button, under the name its callers use. */
public class MessageDialog extends CommonDialog {
    public MessageDialog(Context context) {
        super(context);
    }

    public void setMessage(CharSequence message, DialogCallbacks.OnButtonClickListener listener) {
        setMessage(message, null, listener);
    }
}
