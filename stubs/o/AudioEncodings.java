package o;

/** media3's PCM encoding sizes under the name ChannelMappingAudioProcessor calls. */
public final class AudioEncodings {
    private AudioEncodings() {
    }

    /** Bytes of one sample of the PCM encoding: media3's frame size of one channel. */
    public static int bytesPerSample(int encoding) {
        return androidx.media3.common.util.Util.getPcmFrameSize(encoding, 1);
    }
}
