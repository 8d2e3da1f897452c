/*
 * Opens a URI string by starting an ACTION_VIEW intent from the stored context. If no activity can
 * handle it, the ActivityNotFoundException is thrown again as an IllegalArgumentException.
 */
package o;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener implements UriHandler {
    private final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }

    @Override
    public final void openUri(String uri) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            StringBuilder sb = new StringBuilder();
            sb.append("Can't open ");
            sb.append(uri);
            sb.append('.');
            // The message reads "Can't open <uri>." and keeps the original exception as its cause.
            throw new IllegalArgumentException(sb.toString(), e);
        }
    }
}
