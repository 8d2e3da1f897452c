/*
 * Decides whether an audio format passes the selector's channel-count constraint. A format passes
 * at once when the constraint is off, its channel count is -1, or it has at most two channels.
 * Otherwise apply asks the platform Spatializer, reached through the selector's spatializerHolder,
 * whether a 16-bit PCM stream with a mask derived from the channel count can be spatialized under
 * the selector's audio attributes. It may lazily create and cache platformAttributes on the
 * selector's shared attributes holder.
 */
package o;

import android.media.AudioFormat;
import android.media.Spatializer;

import java.util.Objects;

public final class AudioFormatPredicate implements com.google.common.base.Predicate {
    public final AudioTrackSelector.Settings check;
    public final AudioTrackSelector enabled;

    public AudioFormatPredicate(AudioTrackSelector selector, AudioTrackSelector.Settings settings) {
        this.enabled = selector;
        this.check = settings;
    }

    @Override // com.google.common.base.Predicate
    public final boolean apply(Object obj) {
        AudioTrackSelector selector = this.enabled;
        AudioTrackSelector.Settings settings = this.check;
        MediaFormatInfo format = (MediaFormatInfo) obj;
        // These three early passes come before any platform query, so a mono or stereo format
        // never touches the spatializer.
        if (!settings.constrainChannelCount || format.channelCount == -1 || format.channelCount <= 2) {
            return true;
        }
        if (format.sampleMimeType != null) {
            char c = 65535;
            // The hash code picks a candidate and equals confirms it; c stays 65535 for any other
            // MIME type, which skips the next switch and goes straight to the spatializer check.
            switch (format.sampleMimeType.hashCode()) {
                case -2123537834:
                    if (format.sampleMimeType.equals("audio/eac3-joc")) {
                        c = 0;
                        break;
                    }
                    break;
                case 187078296:
                    if (format.sampleMimeType.equals("audio/ac3")) {
                        c = 1;
                        break;
                    }
                    break;
                case 187078297:
                    if (format.sampleMimeType.equals("audio/ac4")) {
                        c = 2;
                        break;
                    }
                    break;
                case 1504578661:
                    if (format.sampleMimeType.equals("audio/eac3")) {
                        c = 3;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                case 1:
                case 2:
                case 3:
                    // For these four MIME types the format passes outright below SDK 32 or when no
                    // supported spatializer is held; only with one does it fall through to the
                    // same test as other types.
                    if (PlatformUtil.SDK_INT < 32) {
                        return true;
                    }
                    AudioTrackSelector.SpatializerHolder holder = selector.spatializerHolder;
                    if (holder == null || !holder.supported) {
                        return true;
                    }
                    break;
            }
        }
        // All four conditions must hold (SDK 32 or later, holder present, supported, available and
        // enabled), or the format is rejected.
        if (PlatformUtil.SDK_INT >= 32) {
            AudioTrackSelector.SpatializerHolder spatializerHolder = selector.spatializerHolder;
            if (spatializerHolder != null && spatializerHolder.supported
                    && ((Spatializer) selector.spatializerHolder.spatializer).isAvailable()
                    && ((Spatializer) selector.spatializerHolder.spatializer).isEnabled()) {
                AudioTrackSelector.SpatializerHolder currentHolder = selector.spatializerHolder;
                AudioAttributesHolder audioAttributes = selector.audioAttributes;
                // The count given to channelMaskFor is adjusted for three MIME types:
                // audio/eac3-joc with 16 channels uses 12, audio/iamf with -1 uses 6, and
                // audio/ac4 with 18 or 21 uses 24; e.g. audio/ac4 with 21 channels asks for the
                // mask of 24, while other types use their own count.
                int channelMask = PlatformUtil.channelMaskFor(Objects.equals(format.sampleMimeType,
                        "audio/eac3-joc") ? format.channelCount == 16 ? 12 : format.channelCount
                        : Objects.equals(format.sampleMimeType, "audio/iamf")
                        ? format.channelCount == -1 ? 6 : format.channelCount
                        : Objects.equals(format.sampleMimeType, "audio/ac4")
                        && (format.channelCount == 18 || format.channelCount == 21) ? 24 : format.channelCount);
                // A mask of 0 is treated as unusable, so the format is rejected.
                if (channelMask != 0) {
                    // Encoding 2 is the platform's 16-bit PCM constant; the sample rate is set
                    // only when it is not -1.
                    AudioFormat.Builder builder = new AudioFormat.Builder().setEncoding(2).setChannelMask(channelMask);
                    if (format.sampleRate != -1) {
                        builder.setSampleRate(format.sampleRate);
                    }
                    Spatializer spatializer = (Spatializer) currentHolder.spatializer;
                    // The attributes are built once and stored on the selector's holder, so later
                    // calls reuse them.
                    if (audioAttributes.platformAttributes == null) {
                        audioAttributes.platformAttributes = new AudioAttributesHolder.PlatformAttributes(audioAttributes, null);
                    }
                    if (spatializer.canBeSpatialized(audioAttributes.platformAttributes.attributes, builder.build())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
