/*
 * Declares a single no-argument callback, close, with no result.
 */
package shared;

public interface CloseAction {
    void close();
}
