/*
 * Click listener that ignores the clicked view and passes its ButtonHost to the static
 * onButtonClicked handler.
 */
package app;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    private ButtonHost host;

    public ButtonClickListener(ButtonHost buttonHost) {
        this.host = buttonHost;
    }

    @Override
    public final void onClick(View view) {
        ButtonHost.onButtonClicked(this.host);
    }
}
