package o;

import android.media.MediaFormat;

/** The output formats of a transcode for given input formats (Hd720FormatStrategy implements it). */
public interface OutputFormatStrategy {
    MediaFormat createVideoFormat(MediaFormat format);

    MediaFormat createAudioFormat(MediaFormat format);
}
