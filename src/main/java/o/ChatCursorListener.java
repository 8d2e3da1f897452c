/*
 * Callback interface with a refresh hook and a setter for a loading flag.
 */
package o;

public interface ChatCursorListener {
    void onRefresh();

    void setLoading(boolean loading);
}
