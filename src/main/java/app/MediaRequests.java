/*
 * Builds a media request for a byte range of a track: the URI resolves the range reference against
 * baseUrl, and start, length, flags and headers are copied across.
 */
package app;

import android.net.Uri;

import java.util.Map;

public final class MediaRequests {
    public static MediaRequest build(MediaTrack track, String baseUrl, UriRange range, int flags, Map<String, String> headers) {
        MediaRequest.Builder builder = new MediaRequest.Builder();
        builder.uri = Uri.parse(UriResolver.resolve(baseUrl, range.reference));
        builder.position = range.start;
        builder.length = range.length;
        String cacheKey = track.getCacheKey();
        // Without a track cache key, the key resolves the reference against the track's first base
        // URL, so get(0) fails if there are none.
        builder.key = cacheKey == null ? Uri.parse(UriResolver.resolve(track.baseUrls.get(0).url, range.reference)).toString() : cacheKey;
        builder.flags = flags;
        builder.headers = headers;
        return builder.build();
    }
}
