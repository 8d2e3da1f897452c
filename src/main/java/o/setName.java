/*
 * Single-method contract that supplies one long value through write().
 */
package o;

public interface setName {
    long write();
}
