/*
 * Runnable that, when run, reports false to its stored callback.
 */
package o;

import android.net.Uri;

public final class TalkMetaData implements Runnable {
    private ButtonTextLoader.Callback callback;
    private String text;
    private Uri uri;

    public TalkMetaData(ButtonTextLoader.Callback callback, String text, Uri uri) {
        this.callback = callback;
        this.text = text;
        this.uri = uri;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // With a null callback, run does nothing at all.
        if (this.callback != null) {
            this.callback.onResult(false);
        }
    }
}
