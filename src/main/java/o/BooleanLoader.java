/*
 * Declares one call taking a string and an onUserSignOut bounded by Boolean.
 */
package o;

public interface BooleanLoader {
    Object RemoteActionCompatParcelizer(String str, onUserSignOut<? super Boolean> continuation);
}
