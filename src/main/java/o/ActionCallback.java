/*
 * Callback contract: implementers run an action when onAction is invoked.
 */
package o;

public interface ActionCallback {
    void onAction();
}
