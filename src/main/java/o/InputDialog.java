package o;

import android.content.Context;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

/**
 * A one-line input dialog, written from its listeners (OpenChatNameListener, NicknameListener): it
 * shows a title over a field holding the given text, and its OK hands the typed text to the
 * listener (onInput); cancel hands on nothing.
 */
public class InputDialog extends AlertDialog {
    public interface Listener {
        void onInput(String text);
    }

    final EditText input;

    public InputDialog(Context context, String title, String text, Listener listener) {
        super(context);
        this.input = new EditText(context);
        this.input.setSingleLine(true);
        this.input.setText(text);
        setTitle(title);
        setView(this.input);
        setButton(BUTTON_POSITIVE, context.getString(R.string.ok), (dialog, which) -> listener.onInput(this.input.getText().toString()));
        setButton(BUTTON_NEGATIVE, context.getString(R.string.cancel), (dialog, which) -> { });
    }
}
