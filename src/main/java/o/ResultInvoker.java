/*
 * ResultProvider that also offers invoke, which returns a value of type R.
 */
package o;

public interface ResultInvoker<R> extends ResultProvider<R> {
    R invoke();
}
