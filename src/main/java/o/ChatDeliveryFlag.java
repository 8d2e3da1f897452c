/*
 * Holds a named flag with a dismissable setting and an optional action Listener. Each flag starts
 * enabled, and both text fields start null.
 */
package o;

import android.view.View;

@Deprecated
public final class ChatDeliveryFlag {
    public interface Listener {
        void onAction(View view);
    }

    public String name;
    String pendingText;
    Listener listener;
    boolean enabled = true;
    boolean dismissable;
    String text = null;

    public ChatDeliveryFlag(String name, boolean dismissable, Listener listener) {
        this.name = name;
        this.pendingText = null;
        this.dismissable = dismissable;
        this.listener = listener;
    }
}
