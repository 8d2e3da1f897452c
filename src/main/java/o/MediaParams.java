/*
 * Reads cache metadata through two accessors. The static helpers fetch the stored content length
 * and the redirect URI, which is parsed only when a string is present.
 */
package o;

import android.net.Uri;

public interface MediaParams {

    static long getContentLength(MediaParams cacheMetadata) {
        return cacheMetadata.getLong("exo_len");
    }

    static Uri getRedirectUri(MediaParams cacheMetadata) {
        String redirectUri = cacheMetadata.getString("exo_redir", null);
        if (redirectUri == null) {
            return null;
        }
        return Uri.parse(redirectUri);
    }

    long getLong(String key);

    String getString(String key, String defaultValue);
}
