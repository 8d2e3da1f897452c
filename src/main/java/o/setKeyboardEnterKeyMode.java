/*
 * Adds a readable int mode to setMaxSize, together with a setter that returns a
 * setKeyboardEnterKeyMode.
 */
package o;

public interface setKeyboardEnterKeyMode extends setMaxSize {
    int getMode();

    setKeyboardEnterKeyMode setMode(int keyboardEnterKeyMode);
}
