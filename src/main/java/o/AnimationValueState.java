/*
 * Holds an animation's current value, its velocity as a vector of type V, the last-frame and
 * finish timestamps, and a running flag. The value is kept in a Compose MutableState and read and
 * written through it. The velocity is stored only as a vector and turned back into T by the
 * converter whenever getVelocity is called. The second constructor resolves omitted arguments from
 * a bit mask and then delegates to the first.
 */
package o;

import androidx.compose.runtime.MutableState;

public final class AnimationValueState<T, V extends initEmojiKeyListener> implements BoxWithConstraintsKtBoxWithConstraints11<T> {
    private final getSupportImageTintList<T, V> converter;
    /**
     * Long.MIN_VALUE when omitted through the mask constructor, as is finishedTimeNanos.
     */
    private long lastFrameTimeNanos;
    private boolean isRunning;
    private long finishedTimeNanos;
    private final MutableState state;
    private V velocityVector;

    public AnimationValueState(getSupportImageTintList<T, V> converter, T initialValue, V initialVelocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.state = AspectRatioElement.write(initialValue);
        // falls back to a zero vector when no velocity is given or it cannot be copied
        initEmojiKeyListener velocity;
        if (initialVelocityVector == null || (velocity = setCompoundDrawablesRelative.ResultReceiver(initialVelocityVector)) == null) {
            velocity = isEmojiCompatEnabled.IconCompatParcelizer(converter, initialValue);
        }
        this.velocityVector = (V) velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public final getSupportImageTintList<T, V> getConverter() {
        return this.converter;
    }

    public final void setValue(T t) {
        this.state.setValue(t);
    }

    @Override
    public final T getValue() {
        // Reads the value back through the same BoxWithConstraintsKtBoxWithConstraints11 interface
        // this class implements, cast from the stored MutableState.
        return (T) ((BoxWithConstraintsKtBoxWithConstraints11) this.state).getValue();
    }

    public final V getVelocityVector() {
        return this.velocityVector;
    }

    public final void setVelocityVector(V v) {
        this.velocityVector = v;
    }

    public final long getLastFrameTimeNanos() {
        return this.lastFrameTimeNanos;
    }

    public final void setLastFrameTimeNanos(long j) {
        this.lastFrameTimeNanos = j;
    }

    public final long getFinishedTimeNanos() {
        return this.finishedTimeNanos;
    }

    public final void setFinishedTimeNanos(long j) {
        this.finishedTimeNanos = j;
    }

    public final boolean isRunningState() {
        return this.isRunning;
    }

    public final void setRunning(boolean z) {
        this.isRunning = z;
    }

    public final T getVelocity() {
        // Converts on every call with the function returned by the converter's ResultReceiver(),
        // so a vector stored through setVelocityVector shows up at once.
        return this.converter.ResultReceiver().invoke(this.velocityVector);
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + getValue() + ", velocity=" + getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
    }

    // bits of defaults select the default for an omitted argument
    public AnimationValueState(getSupportImageTintList converter, Object initialValue, initEmojiKeyListener initialVelocityVector, long lastFrameTimeNanos, long finishedTimeNanos, int defaults) {
        // Only bits 4, 8 and 16 are tested; converter and initialValue always pass through, and
        // isRunning is always false. Example: defaults = 28 (4 + 8 + 16) passes a null velocity,
        // so the first constructor takes its fallback, and sets both timestamps to Long.MIN_VALUE.
        this(converter, (T) initialValue, (V) ((defaults & 4) != 0 ? null : initialVelocityVector), (defaults & 8) != 0 ? Long.MIN_VALUE : lastFrameTimeNanos, (defaults & 16) != 0 ? Long.MIN_VALUE : finishedTimeNanos, false);
    }
}
