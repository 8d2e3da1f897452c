/*
 * Callback interface whose only method receives one int value.
 */
package o;

public interface ResizeMode2 {
    void RemoteActionCompatParcelizer(int i);
}
