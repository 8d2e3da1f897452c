/*
 * Implements the muxer's callback by checking the transcoder's output formats. Video must be AVC,
 * and audio, when present, must be AAC. Any other mime type throws InvalidOutputFormatException
 * naming the actual type.
 */
package o;

import android.media.MediaFormat;

import net.ypresto.androidtranscoder.engine.InvalidOutputFormatException;
import net.ypresto.androidtranscoder.engine.QueuedMuxer;

public final class VideoTranscoder$1 implements QueuedMuxer.write {
    private VideoTranscoder transcoder;

    public VideoTranscoder$1(VideoTranscoder videoTranscoder) {
        this.transcoder = videoTranscoder;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        String string;
        StringBuilder stringBuilder;
        // A missing video mime fails the equals check and appears as null in the message.
        String string2 = this.transcoder.videoTrack.getOutputFormat().getString("mime");
        if ("video/avc".equals(string2)) {
            // The audio format is only checked when there is one.
            MediaFormat audioFormat = this.transcoder.audioTrack.getOutputFormat();
            // A null audio format skips the audio check, so video-only output passes.
            if (audioFormat != null) {
                string = audioFormat.getString("mime");
                if (!"audio/mp4a-latm".equals(string)) {
                    stringBuilder = new StringBuilder("Audio codecs other than AAC is not supported, actual mime type: ");
                    stringBuilder.append(string);
                    throw new InvalidOutputFormatException(stringBuilder.toString());
                }
            }
            // Returning normally means both formats passed.
            return;
        }
        stringBuilder = new StringBuilder("Video codecs other than AVC is not supported, actual mime type: ");
        stringBuilder.append(string2);
        throw new InvalidOutputFormatException(stringBuilder.toString());
    }
}
