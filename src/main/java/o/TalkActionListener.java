/*
 * Callback with a single no-argument, no-result method, usable as a lambda target.
 */
package o;

public interface TalkActionListener {
    void onAction();
}
