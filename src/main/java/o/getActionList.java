/*
 * Declares a single no-argument callback with no result.
 */
package o;

public interface getActionList {
    void RemoteActionCompatParcelizer();
}
