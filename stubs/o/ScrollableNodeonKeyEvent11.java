package o;

/**
 * androidx.compose.runtime.MutableState (app.WritableState) under the name the remembered states
 * of package o use (setValue, getValue). It adds nothing to it.
 */
public interface ScrollableNodeonKeyEvent11<T> extends app.WritableState<T> {
}
