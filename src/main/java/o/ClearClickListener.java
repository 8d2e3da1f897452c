/*
 * Click handler that empties the input field of the CharCounter it holds, then passes the empty
 * string to that counter's updateText.
 */
package o;

import android.view.View;

public final class ClearClickListener implements View.OnClickListener {
    private CharCounter readCallback;

    public ClearClickListener(CharCounter charCounter) {
        this.readCallback = charCounter;
    }

    @Override
    public final void onClick(View view) {
        CharCounter charCounter = this.readCallback;
        charCounter.binding.inputField.setText("");
        charCounter.updateText("");
    }
}
