/*
 * Holds a playlist's timing values, URI, details, encryption info and segment list as public
 * mutable fields, and works out one segment's duration from the RemoteActionCompatParcelizer
 * values stored in its segments.
 */
package o;

import android.net.Uri;

import java.util.List;

public final class ChunkPlaylist {
        public long startTimeUs;
        public long bufferTimeUs;
        public long presentationDelayUs;
        public setShowPreviousButton details;
        public Uri uri;
        public long baseTimeUs;

        public long segmentDurationUs;
        public long updateIntervalUs;
        public long durationUs;

        public boolean dynamic;

        public List<setShowFastForwardButton> segments;

        public setShowTimeoutMs encryptionInfo;

        /**
         * Returns segment i+1's RemoteActionCompatParcelizer minus segment i's. The last segment
         * uses durationUs as its end instead. Example: values 0 and 4000000 give segment 0 a
         * duration of 4000000. An index at or past segments.size() makes List.get throw.
         */
        public final long getDurationUs(int segmentIndex) {
            long endTimeUs;
            if (segmentIndex == segments.size() - 1) {
                endTimeUs = durationUs;
                // -9223372036854775807L marks an unset time
                if (endTimeUs == -9223372036854775807L) {
                    return -9223372036854775807L;
                }
            } else {
                endTimeUs = segments.get(segmentIndex + 1).RemoteActionCompatParcelizer;
            }
            return endTimeUs - segments.get(segmentIndex).RemoteActionCompatParcelizer;
        }

    }
