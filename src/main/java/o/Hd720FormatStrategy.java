/*
 * Builds encoder output formats that fit video inside 1280x720, or 720x1280 for portrait.
 * createVideoFormat reads the source size, preferring the display dimensions when present, scales
 * it while keeping the aspect ratio and sets fixed encoder parameters. createAudioFormat builds an
 * AAC format only when both the audio bitrate and the channel count are set; the constructors
 * shown set both to -1, so it returns null.
 */
package o;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

public final class Hd720FormatStrategy implements OutputFormatStrategy {

    private final int channelCount;
    private final int audioBitrate;
    private final int videoBitrate;

    public Hd720FormatStrategy() {
        this((byte) 0);
    }

    private Hd720FormatStrategy(byte unused) {
        this(2000000);
    }

    private Hd720FormatStrategy(int videoBitrate) {
        super();
        this.videoBitrate = videoBitrate;
        int unset = -1;
        this.audioBitrate = unset;
        this.channelCount = unset;
    }

    @Override
    public final MediaFormat createVideoFormat(MediaFormat format) {
        int width = format.getInteger("width");
        if (format.containsKey("display-width")) {
            width = format.getInteger("display-width");
        }

        int height = format.getInteger("height");
        if (format.containsKey("display-height")) {
            height = format.getInteger("display-height");
        }

        // Fit the output inside 1280x720 (or 720x1280 for portrait), keeping the aspect ratio.
        int outWidth = 720;
        int outHeight = 1280;
        // Landscape or square sources map height to 720. For example, 1920x1080 gives
        // 1920*720/1080 = 1280, which is within the limit, so the output is 1280x720. 2560x1080
        // gives 1706, which is too wide, so width is clamped to 1280 and height becomes
        // 1080*1280/2560 = 540.
        if (width >= height) {
            outWidth = width * 720 / height;
            if (outWidth > 1280) {
                outHeight = height * 1280 / width;
                outWidth = 1280;
            } else {
                outHeight = 720;
            }
        } else {
            // Portrait sources map width to 720, so 1080x1920 gives height 1280. A taller source
            // keeps height at 1280 and scales width down instead.
            int scaledHeight = height * 720 / width;
            if (scaledHeight > 1280) {
                outWidth = width * 1280 / height;
            } else {
                outHeight = scaledHeight;
            }
        }

        // Halving and shifting back rounds each side down to an even number, so 853 becomes 852.
        MediaFormat outputFormat = MediaFormat.createVideoFormat("video/avc", outWidth / 2 << 1, outHeight / 2 << 1);
        outputFormat.setInteger("bitrate", this.videoBitrate);
        outputFormat.setInteger("frame-rate", 30);
        outputFormat.setInteger("i-frame-interval", 3);
        outputFormat.setInteger("profile", 1);
        outputFormat.setInteger("level", 256);
        outputFormat.setInteger("color-format", MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        return outputFormat;
    }

    @Override
    public final MediaFormat createAudioFormat(MediaFormat format) {
        if (!(this.audioBitrate == -1 || this.channelCount == -1)) {
            MediaFormat outputFormat = MediaFormat.createAudioFormat("audio/mp4a-latm", format.getInteger("sample-rate"), this.channelCount);
            outputFormat.setInteger("aac-profile", MediaCodecInfo.CodecProfileLevel.AACObjectLC);
            outputFormat.setInteger("bitrate", this.audioBitrate);
            return outputFormat;
        }

        return null;
    }
}
