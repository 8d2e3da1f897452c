/*
 * Click listener that, on every click, calls ActionHandler.read with the handler and string stored
 * at construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class isAvailablePlay implements View.OnClickListener {
    public isAvailablePlay(ActionHandler actionHandler, String str) {
        this.handler = actionHandler;
        this.text = str;
    }

    private ActionHandler handler;
    private String text;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionHandler.read(handler, text);
    }
}
