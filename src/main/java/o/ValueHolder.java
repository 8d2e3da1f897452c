/*
 * Abstract base that only declares it implements createInstance for V.
 */
package o;

public abstract class ValueHolder<V> implements createInstance<V> {
}
