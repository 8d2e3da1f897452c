/*
 * Single-method contract that reports through isReady whether something is ready.
 */
package o;

public interface ReadyCheck {

    boolean isReady();
}
