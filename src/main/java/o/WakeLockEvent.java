/*
 * Declares no members; implementing it adds no methods to a class.
 */
package o;

public interface WakeLockEvent {
}
