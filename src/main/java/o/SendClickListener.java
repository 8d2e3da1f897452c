/*
 * Click listener that passes the bubble view, paywall view and editable text, captured at
 * construction, to PaywallView.dispatch together with numeric arguments.
 */
package o;

import android.text.Editable;
import android.view.View;

import com.google.protobuf.TextFormatEscaper$1;

public final class SendClickListener implements ClickSupport.Listener {
    private BubbleView bubbleView;
    private PaywallView paywallView;
    private Editable editable;

    public SendClickListener(BubbleView bubbleView, PaywallView paywallView, Editable editable) {
        this.bubbleView = bubbleView;
        this.paywallView = paywallView;
        this.editable = editable;
    }

    @Override
    public final void onClick(View it) {
        BubbleView bubbleView = this.bubbleView;
        PaywallView paywallView = this.paywallView;
        Editable editable = this.editable;
        // The three captured values travel as one Object array in this order, so the receiver
        // reads them by position.
        Object[] args = {bubbleView, paywallView, editable};
        // This result is fetched before the dispatch call and passed as its third argument; the
        // other TextFormatEscaper$1 results are fetched inline, in argument order.
        int token = TextFormatEscaper$1.RemoteActionCompatParcelizer();
        // Hands the captured views and text to the shared dispatcher.
        PaywallView.dispatch(1879113105, TextFormatEscaper$1.RemoteActionCompatParcelizer(), token, -1879113096, args,
                TextFormatEscaper$1.RemoteActionCompatParcelizer(), TextFormatEscaper$1.RemoteActionCompatParcelizer());
    }
}
