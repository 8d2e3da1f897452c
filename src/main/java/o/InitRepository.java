/*
 * Suspend-style source of an Init result, built from two string arguments.
 */
package o;

public interface InitRepository {
    Object fetchInit(String first, String second, SuspendContinuation<? super Init> continuation);
}
