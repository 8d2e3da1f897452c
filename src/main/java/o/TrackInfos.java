/*
 * Holds a mutable per-track record of index, type, input and output MediaFormat, MIME type and
 * language, all public and unset by default.
 */
package o;

import android.media.MediaFormat;

public final class TrackInfos {

    public static final class TrackInfo {
        public int trackIndex;
        public int trackType;
        public MediaFormat format;
        public String mimeType;
        public MediaFormat outputFormat;
        public String language;

        public TrackInfo(byte b) {
            this();
        }

        private TrackInfo() {
        }
    }
}
