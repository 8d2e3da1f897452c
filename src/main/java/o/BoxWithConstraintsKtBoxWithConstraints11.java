/*
 * Read-only holder that exposes a single current value of type T.
 */
package o;

public interface BoxWithConstraintsKtBoxWithConstraints11<T> {
    T getValue();
}
