package o;

import android.view.View;

/**
 * The click callback that the layout bindings create, one for each clickable view: a click is
 * handed to the binding's IconCompatParcelizer.ResultReceiver with the number that the binding
 * gave this view.
 */
public final class setBubbleArtistUserInfoList implements View.OnClickListener {
    private final IconCompatParcelizer listener;
    private final int sourceId;

    public setBubbleArtistUserInfoList(IconCompatParcelizer listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.ResultReceiver(sourceId);
    }

    /** A binding that takes its views' clicks by their numbers. */
    public interface IconCompatParcelizer {
        void ResultReceiver(int sourceId);
    }
}
