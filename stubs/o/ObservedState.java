package o;

/**
 * androidx.compose.runtime.State under the name the font size screen's composables use
 * (o.EventRenderer, o.ListContentLambda): an o.ObservedValue (whose Of is a State under this type too).
 */
public interface ObservedState<T> extends ObservedValue<T> {
}
