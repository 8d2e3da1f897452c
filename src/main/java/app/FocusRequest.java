/*
 * Describes an audio focus request: focus gain, attributes, listener, handler and whether to pause
 * when ducked. It is built through the nested Builder, and builder() copies an existing request
 * back into a Builder to make changed copies. On API 26 and above the constructor also builds the
 * platform AudioFocusRequest. Below 26 the listener is wrapped so that focus changes are
 * dispatched through a handler on the given handler's looper. equals and hashCode use the five
 * stored fields and leave out the platform request.
 */
package app;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;

public final class FocusRequest {
  private final int focusGain;
  private final AudioAttrs attributes;
  private final AudioManager.OnAudioFocusChangeListener listener;
  private final boolean willPauseWhenDucked;
  private final  Handler handler;
  /**
   * Holds the platform AudioFocusRequest on API 26 and above and null below; getRequest casts it
   * back.
   */
  private final  Object request;

  FocusRequest(int focusGain, AudioManager.OnAudioFocusChangeListener listener,
                        Handler handler, AudioAttrs attributes,
                        boolean willPauseWhenDucked) {
    this.focusGain = focusGain;
    this.handler = handler;
    this.attributes = attributes;
    this.willPauseWhenDucked = willPauseWhenDucked;
    // Below 26 the wrapper calls handler.getLooper(), so the handler must be non-null on this
    // path.
    if (PlatformUtil.SDK_INT < 26) {
      this.listener = new FocusRequest.HandlerFocusListener(listener, handler);
    } else {
      this.listener = listener;
    }

    if (PlatformUtil.SDK_INT >= 26) {
        AudioFocusRequest.Builder b = FocusRequestApi26.newBuilder(focusGain);
        // Creates the attributes' Impl if it is missing; this changes the AudioAttrs object that
        // was passed in, which may be AudioAttrs.DEFAULT.
        if( attributes.impl == null) {
            attributes.impl =
                    new AudioAttrs.Impl(attributes,null);
        }

        // The platform builder gets the caller's original listener and handler, not a wrapper.
        this.request = b.setAudioAttributes(attributes.impl.audioAttributes).
                setWillPauseWhenDucked(willPauseWhenDucked).setOnAudioFocusChangeListener(listener,handler).build();

    } else {
        this.request = null;
    }
  }

  public final int focusGain() {
    return this.focusGain;
  }

  public final AudioAttrs attributes() {
    return this.attributes;
  }

  public final boolean willPauseWhenDucked() {
    return this.willPauseWhenDucked;
  }

  public final AudioManager.OnAudioFocusChangeListener getFocusListener() {
    return this.listener;
  }

  public final Handler handler() {
    return this.handler;
  }

  public final FocusRequest.Builder builder() {
    return new FocusRequest.Builder(this);
  }

  /**
   * Listeners, handlers and attributes are compared with their own equals; the platform request is
   * left out.
   */
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FocusRequest)) {
      return false;
    } else {
        FocusRequest that = (FocusRequest) other;
      return this.focusGain == that.focusGain && this.willPauseWhenDucked == that.willPauseWhenDucked && java.util.Objects.equals(this.listener, that.listener) && java.util.Objects.equals(this.handler, that.handler) && java.util.Objects.equals(this.attributes, that.attributes);
    }
  }

  public final int hashCode() {
    return java.util.Objects.hash(new Object[]{this.focusGain, this.listener, this.handler, this.attributes, this.willPauseWhenDucked});
  }

   /**
    * Returns null below API 26, where no platform request is built.
    */
   final AudioFocusRequest getRequest() {
    return (AudioFocusRequest)this.request;
  }

  public static final class Builder {
    private int focusGain;
    private AudioManager.OnAudioFocusChangeListener listener;
    private Handler handler;
    private AudioAttrs attributes;
    private boolean willPauseWhenDucked;

    /**
     * Attributes default to AudioAttrs.DEFAULT; the listener stays null until set, and build
     * rejects a null listener.
     */
    public Builder(int focusGain) {
        this.attributes =
                AudioAttrs.DEFAULT;
      this.focusGain = focusGain;
    }

    /**
     * Used by builder() to start from an existing request's fields.
     */
    private Builder(FocusRequest src) {
      this.focusGain = src.focusGain();
      this.listener = src.getFocusListener();
      this.handler = src.handler();
      this.attributes = src.attributes();
      this.willPauseWhenDucked = src.willPauseWhenDucked();
    }

    public final FocusRequest.Builder setOnAudioFocusChangeListener(AudioManager.OnAudioFocusChangeListener listener, Handler handler) {
      this.listener = listener;
      this.handler = handler;
      return this;
    }

    public final FocusRequest.Builder setAudioAttributes(AudioAttrs attributes) {
      this.attributes = attributes;
      return this;
    }

    public final FocusRequest.Builder setWillPauseWhenDucked(boolean pauseOnDuck) {
      this.willPauseWhenDucked = pauseOnDuck;
      return this;
    }

    /**
     * Only the listener is checked; a null handler passes here but fails below API 26 when the
     * wrapper reads its looper.
     */
    public final FocusRequest build() {
      if (this.listener == null) {
        throw new IllegalStateException("Can't build an AudioFocusRequestCompat instance without a listener");
      } else {
        return new FocusRequest(this.focusGain, this.listener, this.handler, this.attributes, this.willPauseWhenDucked);
      }
    }
  }

  /**
   * Passes each focus change to PlatformUtil.postOrRun with a handler created on the given
   * handler's looper.
   */
  static  class HandlerFocusListener implements AudioManager.OnAudioFocusChangeListener {
    private final AudioManager.OnAudioFocusChangeListener listener;
    private final Handler handler;

    HandlerFocusListener(AudioManager.OnAudioFocusChangeListener listener, Handler handler) {
      this.listener = listener;
      this.handler = PlatformUtil.createHandler(handler.getLooper(), null);
    }

    public void onAudioFocusChange(int focusChange) {
      PlatformUtil.postOrRun(this.handler, () -> {
        this.listener.onAudioFocusChange(focusChange);
      });
    }
  }
}
