/*
 * Interface for objects that expose a current PassState through getState.
 */
package o;

public interface PassProvider {
    PassState getState();
}
