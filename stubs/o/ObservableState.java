package o;

/**
 * androidx.compose.runtime.State under the name the profile screen's click actions read
 * (getValue): hands on to app.ReadableState.
 */
public interface ObservableState<T> extends app.ReadableState<T> {
}
