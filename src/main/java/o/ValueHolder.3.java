/*
 * An abstract holder of a value of type S, leaving snapshot, reset, listener and value access to
 * subclasses. The base class keeps only a boolean flag, stored in a Compose MutableState created
 * as false, which setFlag writes and isFlagSet reads.
 */
package o;

import androidx.compose.runtime.MutableState;

public abstract class ValueHolder<S> {
    private final MutableState flagState;

    public abstract void addListener(onTextContextMenuItem<S> listener);

    public abstract S getSnapshot();

    public abstract S getValue();

    public abstract void reset();

    public abstract void setValue(S value);

    private ValueHolder() {
        this.flagState = AspectRatioElement.write(Boolean.FALSE);
    }

    public final void setFlag(boolean z) {
        this.flagState.setValue(Boolean.valueOf(z));
    }

    public final boolean isFlagSet() {
        // The cast expects the state created by AspectRatioElement.write to be a
        // BoxWithConstraintsKtBoxWithConstraints11. Any other type would throw ClassCastException.
        return ((Boolean) ((BoxWithConstraintsKtBoxWithConstraints11) this.flagState).getValue()).booleanValue();
    }

    /**
     * The byte argument is ignored, and this constructor only gives subclasses access to the
     * private one.
     */
    public ValueHolder(byte b) {
        this();
    }
}
