/*
 * Click listener that sends the click event constant from ExternalOfferEvents to the onEvent
 * function of the callbacks it was built with.
 */
package o;

import android.view.View;

public final class ExternalOfferClickListener implements View.OnClickListener {
    private ExternalOfferCallbacks handler;

    public final void onClick(View view) {
        this.handler.onEvent.invoke(ExternalOfferEvents.INSTANCE.click);
    }

    public ExternalOfferClickListener(ExternalOfferCallbacks callbacks) {
        this.handler = callbacks;
    }
}
