package o;

/** Told by InsetCheckedChangeListener after each checked change. */
public interface CheckedChangeCallback {
    void notifyCheckedChanged();
}
