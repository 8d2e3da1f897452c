/*
 * Click listener that ignores which view was clicked and, on every click, passes the value of
 * ClickEvent.write.read to the handler's callback.
 */
package o;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    private ClickHandler handler;

    public ClickForwarder(ClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        this.handler.callback.invoke(ClickEvent.write.read);
    }
}
