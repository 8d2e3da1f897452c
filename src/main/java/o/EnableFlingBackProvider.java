/*
 * Declares one method that returns a setEnableFlingBack value to callers.
 */
package o;

public interface EnableFlingBackProvider {
    setEnableFlingBack getEnableFlingBack();
}
