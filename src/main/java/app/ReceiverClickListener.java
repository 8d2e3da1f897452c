/*
 * Captures a scope, a receiver item and a payload at construction and forwards all three to
 * ClickHandlers.onReceiverClick on every click. The clicked view itself is not passed along.
 */
package app;

import android.view.View;

public final class ReceiverClickListener implements View.OnClickListener {
    private ClickScope scope;
    private ReceiverItem receiver;
    private Object payload;

    public ReceiverClickListener(ClickScope scope, ReceiverItem receiver, Object payload) {
        this.scope = scope;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        ClickHandlers.onReceiverClick(this.scope, this.receiver, this.payload);
    }
}
