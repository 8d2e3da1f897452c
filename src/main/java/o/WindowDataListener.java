/*
 * A callback with no arguments and no result.
 */
package o;

public interface WindowDataListener {
    void run();
}
