package o;

/** Stands for media3's BaseAudioProcessor under the name ChannelMappingAudioProcessor extends. */
public abstract class AudioProcessorBase extends androidx.media3.common.audio.BaseAudioProcessor {
}
