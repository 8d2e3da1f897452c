/*
 * Callback with one method that takes an int and one no-argument read method.
 */
package o;

public interface TalkPositionListener {
    void onPositionChanged(int i);

    void read();
}
