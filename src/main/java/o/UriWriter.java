/*
 * Callback receiving a name paired with a Uri.
 */
package o;

import android.net.Uri;

public interface UriWriter {
    void write(String name, Uri uri);
}
