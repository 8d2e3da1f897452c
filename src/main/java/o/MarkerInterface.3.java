/*
 * Declares an interface with no members; implementing it adds only a type.
 */
package o;

public interface MarkerInterface {
}
