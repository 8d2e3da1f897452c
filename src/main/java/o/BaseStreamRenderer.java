/*
 * Abstract base whose subclasses must supply selectState, which builds a RendererState from
 * configurations, a sample stream, a source key and a media period id. The other methods return
 * inert defaults: default capabilities, no DRM reference, no-op setters. release clears the
 * listener and stream state.
 */
package o;

import androidx.media3.exoplayer.ExoPlaybackException;

public abstract class BaseStreamRenderer {
  public Listener listener;
  
  public StreamState streamState;
  
  public RendererCapabilities getCapabilities() {
    return RendererCapabilities.DEFAULT;
  }
  
  public RendererConfiguration.DrmSessionReference getDrmSessionReference() {
    return null;
  }
  
  public void setStreamKey(StreamKey streamKey) {}
  
  public boolean isSetCapabilitiesSupported() {
    return false;
  }
  
  public abstract RendererState selectState(RendererConfiguration[] configurations, SampleStream sampleStream, StreamSource.Key sourceKey, MediaPeriodId mediaPeriodId) throws ExoPlaybackException;
  
  public void setCapabilities(RendererCapabilities capabilities) {}
  
  public void release() {
    this.streamState = null;
    this.listener = null;
  }
  
  public static interface Listener {
    void onChanged();
    
    /**
     * Has an empty default, so implementers need only provide onChanged.
     */
    default void onRefreshed() {}
  }
}
