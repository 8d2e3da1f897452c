package o;

import android.view.View;

/**
 * The click callback that the layout bindings create, one for each clickable view: a click is
 * handed to the binding's Listener.ResultReceiver with the number that the binding
 * gave this view.
 */
public final class SourceIdClickListener implements View.OnClickListener {
    private final Listener listener;
    private final int sourceId;

    public SourceIdClickListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.ResultReceiver(sourceId);
    }

    /** A binding that takes its views' clicks by their numbers. */
    public interface Listener {
        void ResultReceiver(int sourceId);
    }
}
