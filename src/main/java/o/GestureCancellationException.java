/*
 * Declares two callbacks that implementers must provide, neither taking arguments nor returning a
 * value.
 */
package o;

public interface GestureCancellationException {
    void IconCompatParcelizer();

    void RemoteActionCompatParcelizer();
}
