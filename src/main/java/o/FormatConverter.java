/*
 * Converts a MediaFormat to its compat form and back again.
 */
package o;

import android.media.MediaFormat;

public interface FormatConverter {
    MediaFormat fromCompat(MediaFormat mediaFormat);

    MediaFormat toCompat(MediaFormat mediaFormat);
}
