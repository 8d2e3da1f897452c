/*
 * Declares an empty interface with no members to implement.
 */
package o;

public interface ResultCallbacks {
}
