/*
 * Holds the state of one transcode: extractor, muxer, video and audio track processors, file
 * descriptor, a time value, a volatile progress value and a progress listener.
 */
package o;

import android.media.MediaExtractor;
import android.media.MediaMuxer;

import java.io.FileDescriptor;

public final class VideoTranscoder {
    public MediaExtractor extractor;
    public MediaMuxer muxer;
    public TrackProcessor videoTrack;
    public TrackProcessor audioTrack;
    public FileDescriptor fileDescriptor;
    public long timeUs;
    /**
     * Volatile, so a write on one thread is seen by reads on other threads.
     */
    public volatile double progress;
    public ProgressListener progressListener;

    public interface ProgressListener {
        void onProgress(double progress);
    }
}
