package o;

import android.net.Uri;

/** Loads a pair of button texts (each with an image Uri); only its callback is named in the tree (ButtonTextListener). */
public final class ButtonTextLoader {
    private ButtonTextLoader() {
    }

    /** Hears the load's end: on success both texts are set, each with its Uri. */
    public interface Callback {
        void onResult(boolean success, String first, Uri firstUri, String second, Uri secondUri);

        /** A load that failed before it had texts (TalkMetaData) reports only the outcome. */
        default void onResult(boolean success) {
            onResult(success, null, null, null, null);
        }
    }
}
